/*
 * Registers a plain Item named powrernite_ingot. It is created only when MoquomaMod.registerItems
 * calls the supplier.
 */
package net.mcreator.moquoma.item;

import net.mcreator.moquoma.MoquomaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class PowrerniteIngotItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:powrernite_ingot")
	public static final Item block = null;
	public PowrerniteIngotItem(MoquomaModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("powrernite_ingot"));
	}
}
