/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that all share one
 * anonymous IArmorMaterial built at the start of initElements. Each piece is a supplier-built
 * ArmorItem subclass that differs only in slot and registry name and uses the same texture rule.
 * The four static fields are injected by Forge under the matching moquoma names once those
 * registry names exist.
 */
package net.mcreator.moquoma.item;

import net.mcreator.moquoma.MoquomaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class SteelArmorItem extends MoquomaModElements.ModElement {

	@ObjectHolder("moquoma:steel_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("moquoma:steel_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("moquoma:steel_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("moquoma:steel_armor_boots")
	public static final Item boots = null;

	public SteelArmorItem(MoquomaModElements instance) {
		super(instance, 138);
	}

	public void initElements() {
		// The material is built once and captured by all four suppliers, so every piece reads the
		// same material values.
		IArmorMaterial enuma = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// Durability is a per-slot base times 60, chosen by func_188454_b: index 0 gives
				// 13 * 60 = 780 and index 2 gives 16 * 60 = 960. The table holds only indexes 0 to
				// 3.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 60;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Uses the same index order as the durability table, with no multiplier, so index
				// 1 yields 24.
				return new int[] { 8, 24, 20, 8 }[slot.func_188454_b()];

			}

			// The enchantability factor of the armor, higher values are better.

			@Override
			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {

				// Steel ingots repair every piece, since all four share this material.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(SteelIngotItem.block, 1) });

			}

			@OnlyIn(Dist.CLIENT)

			@Override
			public String func_200897_d() {

				return "steel_armor";

			}

			@Override
			public float func_200901_e() {
				// The two remaining float values are 0 for every piece.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}

		};
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2 and every other slot gets layer 1. The check
				// uses the slot argument, not the item's own slot, so the helmet resolves to
				// steel_layer_1.png.
				return "moquoma:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";

			}

		}.setRegistryName("steel_armor_helmet"));

		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate uses the same rule, so it resolves to steel_layer_1.png.
				return "moquoma:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";

			}

		}.setRegistryName("steel_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the LEGS slot the ternary picks 2, giving
				// moquoma:textures/models/armor/steel_layer_2.png.
				return "moquoma:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";

			}

		}.setRegistryName("steel_armor_leggings"));

		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots fall into the non-LEGS branch and use steel_layer_1.png.
				return "moquoma:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";

			}

		}.setRegistryName("steel_armor_boots"));

	}

}
