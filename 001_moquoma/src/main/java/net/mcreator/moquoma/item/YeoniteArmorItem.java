/*
 * Defines a four-piece armor set and queues each piece for registration. initElements builds one
 * anonymous armor material and captures it in four suppliers added to elements.items, so every
 * piece shares the same numbers, repair ingredient and name. Each supplier creates its ArmorItem
 * only when invoked. The static fields are filled by Forge's ObjectHolder injection from the
 * registry names set in initElements, so they read null until the items have been registered.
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
public class YeoniteArmorItem extends MoquomaModElements.ModElement {
	/**
	 * Each holder id must match the moquoma namespace plus a registry name set below, or the field
	 * stays null.
	 */
	@ObjectHolder("moquoma:yeonite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moquoma:yeonite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moquoma:yeonite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moquoma:yeonite_armor_boots")
	public static final Item boots = null;
	public YeoniteArmorItem(MoquomaModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one entry, which is then scaled by 60:
				// index 0 gives 13*60 = 780, and index 3 gives 11*60 = 660.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index lookup as above but without scaling, so index 1 yields
				// 24.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 36;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// The repair ingredient is a single stack of YeoniteItem.block, which is read each
				// time this method runs rather than when the material is built.
				return Ingredient.func_193369_a(new ItemStack(YeoniteItem.block, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yeonite_armor";
			}
			public float func_200901_e() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// All four pieces return layer_1 unless the slot passed in is LEGS, which gets
			// layer_2; the slot argument decides this, not the item's own slot.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/yeonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yeonite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/yeonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yeonite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/yeonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yeonite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/yeonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yeonite_armor_boots"));
	}
}
