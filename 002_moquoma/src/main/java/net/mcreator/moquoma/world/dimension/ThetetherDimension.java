package net.mcreator.moquoma.world.dimension;

import net.mcreator.moquoma.MoquomaModElements;
import net.mcreator.moquoma.item.ThetetherItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Thetether's portal block and its igniter, the Thetether item. Only the portal is here: no
 * dimension and no travel.
 */
@MoquomaModElements.ModElement.Tag
public class ThetetherDimension extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:thetether_portal")
	public static final CustomPortalBlock portal = null;

	public ThetetherDimension(MoquomaModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("thetether_portal"));
		elements.items.add(() -> new ThetetherItem().setRegistryName("thetether"));
	}

	/** A portal block, placed where its igniter opens the portal. */
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
