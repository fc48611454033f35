/*
 * Registers four manianite armor pieces (helmet, chestplate, leggings, boots) that share one armor
 * material built in initElements. Each piece is queued as a supplier in elements.items under a
 * registry name that must match one of the four holder fields, which Forge fills after
 * registration. The material's per-slot tables are indexed by the slot's index, in the order feet,
 * legs, chest, head. Every piece overrides its texture path so that leggings use a second layer
 * image.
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
public class Manianite_ArmorArmorItem extends MoquomaModElements.ModElement {
	/**
	 * Each holder's id must equal the registry name given in initElements plus the moquoma
	 * namespace, or the field stays null.
	 */
	@ObjectHolder("moquoma:manianite_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moquoma:manianite_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moquoma:manianite_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moquoma:manianite_armor_armor_boots")
	public static final Item boots = null;

	public Manianite_ArmorArmorItem(MoquomaModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so a change here affects every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry (feet 0, legs 1, chest 2, head 3), which is then
				// scaled by 60: boots 13×60=780, leggings 900, chestplate 960, helmet 11×60=660.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order without scaling: boots 8, leggings 24, chestplate 20, helmet 8,
				// so a full set sums to 60.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is twice the nighanium armor's 18.
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair takes one manianite ingot, whose holder is read on each call.
				return Ingredient.func_193369_a(new ItemStack(ManianiteIngotItem.block, 1));
			}

			// Client-only, so code running on a dedicated server must not call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "manianite_armor_armor";
			}

			public float func_200901_e() {
				// Toughness is zero, so only the per-slot defence values above count.
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer. For example, LEGS gives
				// moquoma:textures/models/armor/manianite_armor_layer_2.png, and every other slot
				// gives layer_1.
				return "moquoma:textures/models/armor/manianite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manianite_armor_armor_helmet"));
		// Same texture rule as the helmet, so the chestplate renders from layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/manianite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manianite_armor_armor_chestplate"));
		// The leggings pass LEGS to the material tables, so they get durability 900 and defence
		// 24.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/manianite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manianite_armor_armor_leggings"));
		// The boots use index 0: durability 780 and defence 8.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/manianite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manianite_armor_armor_boots"));
	}
}
