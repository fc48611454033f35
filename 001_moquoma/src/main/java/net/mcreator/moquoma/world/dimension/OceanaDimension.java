package net.mcreator.moquoma.world.dimension;

import net.mcreator.moquoma.MoquomaModElements;
import net.mcreator.moquoma.item.OceanaItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Oceana's portal block and its igniter, the Oceana item. Only the portal is here: no dimension
 * and no travel.
 */
@MoquomaModElements.ModElement.Tag
public class OceanaDimension extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:oceana_portal")
	public static final ThetetherDimension.CustomPortalBlock portal = null;

	public OceanaDimension(MoquomaModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new ThetetherDimension.CustomPortalBlock().setRegistryName("oceana_portal"));
		elements.items.add(() -> new OceanaItem().setRegistryName("oceana"));
	}
}
