/*
 * Registers a plain Item named mitonite. Its supplier is called once MoquomaMod.registerItems
 * drains the item list.
 */
package net.mcreator.moquoma.item;

import net.mcreator.moquoma.MoquomaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class MitoniteItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:mitonite")
	public static final Item block = null;
	public MitoniteItem(MoquomaModElements instance) {
		// Sort id 414 sets where this supplier sits in the item list.
		super(instance, 414);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("mitonite"));
	}
}
