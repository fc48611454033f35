/*
 * Registers the nanobullet as a plain Item in an ItemGroup. initElements hands the shared element
 * list a supplier that builds it, and Forge later fills the holder field with the registered
 * instance.
 */
package net.mcreator.moquoma.item;

import net.mcreator.moquoma.MoquomaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/** The Nanogun's ammunition. */
@MoquomaModElements.ModElement.Tag
public class NanobulletItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:nanobullet")
	public static final Item block = null;
	public NanobulletItem(MoquomaModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("nanobullet"));
	}
}
