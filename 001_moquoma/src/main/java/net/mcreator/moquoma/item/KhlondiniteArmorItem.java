/*
 * Registers four armor pieces, for the head, chest, legs and feet slots. All four are built from
 * one IArmorMaterial that every supplier captures. Durability and defence come from four-entry
 * arrays indexed by the slot's index, and repair uses KhlondiniteIngotItem. Each piece chooses one
 * of two texture layers by slot. Forge fills the four static holders with the registered pieces.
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
public class KhlondiniteArmorItem extends MoquomaModElements.ModElement {
	/**
	 * Each holder must match the registry name given to its supplier below under the moquoma
	 * namespace, or it stays null.
	 */
	@ObjectHolder("moquoma:khlondinite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moquoma:khlondinite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moquoma:khlondinite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moquoma:khlondinite_armor_boots")
	public static final Item boots = null;
	public KhlondiniteArmorItem(MoquomaModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four pieces, so any change here
		// applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 60. Index 0 gives 780,
				// index 1 gives 900, index 2 gives 960 and index 3 gives 660. An index past 3
				// throws ArrayIndexOutOfBoundsException. A new array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 0 gives 8 and index 2 gives
				// 20.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 36;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// KhlondiniteIngotItem.block is read only when this method runs, after
				// registration has filled the holders.
				return Ingredient.func_193369_a(new ItemStack(KhlondiniteIngotItem.block));
			}

			// Client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "khlondinite_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is an anonymous ArmorItem created lazily by its own supplier, and its only
		// override is the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1. The "moquoma" namespace
				// is the same one used by the holders above.
				return "moquoma:textures/models/armor/khlondinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("khlondinite_armor_helmet"));
		// The other three pieces copy the helmet's texture method exactly, so a path change has to
		// be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/khlondinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("khlondinite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/khlondinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("khlondinite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/khlondinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("khlondinite_armor_boots"));
	}
}
