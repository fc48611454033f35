/*
 * Registers a plain Item named iron_strengthened_ulcanite. Its supplier is only called when
 * MoquomaMod.registerItems drains the shared item list.
 */
package net.mcreator.moquoma.item;

import net.mcreator.moquoma.MoquomaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class Iron_strengthened_UlcaniteItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:iron_strengthened_ulcanite")
	public static final Item block = null;
	public Iron_strengthened_UlcaniteItem(MoquomaModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("iron_strengthened_ulcanite"));
	}
}
