/*
 * Registers a sword with its tier and repair rule written inline. After the vanilla hit handling,
 * the sword hands sourceentity and the stack to DeathlyAuraProccedureProcedure through a
 * string-keyed map.
 */
package net.mcreator.moquoma.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moquoma.MoquomaModElements;
import net.mcreator.moquoma.procedures.DeathlyAuraProccedureProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class HadenideSwordItem extends MoquomaModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry named "hadenide_sword" below, and null before
	 * registration.
	 */
	@ObjectHolder("moquoma:hadenide_sword")
	public static final Item block = null;
	public HadenideSwordItem(MoquomaModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 62f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 91;
			}

			public Ingredient func_200924_f() {
				// Builds the repair ingredient from two stacks, stick and shard, where the other
				// tools here pass a single item.
				return Ingredient.func_193369_a(new ItemStack(HadeStickItem.block), new ItemStack(HadenideShardItem.block));
			}
		}, 3, -3.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited hit handling runs first and its result is kept. The procedure can
				// add effects to a hit but never changes the value returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A fresh map is made for each hit, so nothing carries over from one hit to
					// the next. The procedure finds its inputs by these exact key strings.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("sourceentity", sourceentity);
					dependencies.put("itemstack", itemstack);
					DeathlyAuraProccedureProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("hadenide_sword"));
	}
}
