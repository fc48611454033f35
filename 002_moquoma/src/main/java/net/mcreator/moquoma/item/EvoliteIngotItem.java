/*
 * Registers a plain Item named evolite_ingot. MoquomaMod.registerItems creates it by calling the
 * supplier.
 */
package net.mcreator.moquoma.item;

import net.mcreator.moquoma.MoquomaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class EvoliteIngotItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:evolite_ingot")
	public static final Item block = null;
	public EvoliteIngotItem(MoquomaModElements instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("evolite_ingot"));
	}
}
