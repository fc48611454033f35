/*
 * Defines a four-piece armor set that shares one inline IArmorMaterial. initElements builds the
 * material once, then queues four suppliers on elements.items, one per slot, and each builds an
 * ArmorItem with its own registry name and texture override. Those four names must stay in step
 * with the four holders above. The material's ingredient method reads UlcaniteDustItem.block only
 * when called, so that holder must be set before anything asks the material for it.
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
public class UlcaniteArmorItem extends MoquomaModElements.ModElement {
	/**
	 * Forge fills each holder here by registry name after registration. Each string must equal
	 * "moquoma:" plus a name set in initElements, or that field stays null.
	 */
	@ObjectHolder("moquoma:ulcanite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moquoma:ulcanite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moquoma:ulcanite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moquoma:ulcanite_armor_boots")
	public static final Item boots = null;

	public UlcaniteArmorItem(MoquomaModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value of slot.func_188454_b() picks one of four base numbers, which is then
				// multiplied by 30. A value of 1 gives 15 * 30 = 450. Any value outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so a value of 1 returns 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(UlcaniteDustItem.block));
			}

			// Client-only, so this method exists only in the physical client, and code running on
			// a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ulcanite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2, and every other slot, HEAD included, gets
				// moquoma:textures/models/armor/ulcanite_layer_1.png. The same body is repeated in
				// all four pieces, so any change must be made in each one.
				return "moquoma:textures/models/armor/ulcanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ulcanite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/ulcanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ulcanite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/ulcanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ulcanite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/ulcanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ulcanite_armor_boots"));
	}
}
