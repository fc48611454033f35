/*
 * Registers a plain Item named dragons_bane_ingot. It is created lazily, through the supplier,
 * when MoquomaMod.registerItems runs.
 */
package net.mcreator.moquoma.item;

import net.mcreator.moquoma.MoquomaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class Dragons_BaneIngotItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:dragons_bane_ingot")
	public static final Item block = null;
	public Dragons_BaneIngotItem(MoquomaModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("dragons_bane_ingot"));
	}
}
