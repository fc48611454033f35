/*
 * Registers four armor pieces (head, chest, legs and feet) that share one inline armor material
 * repaired with the ulcanite ingot. initElements builds the material once and then queues one
 * factory per piece. Each factory captures that same material object, so any change to it affects
 * all four pieces. Forge injects each registered item into the holder field whose path matches the
 * registry name set on it.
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
	 * Each of the four holders is filled by Forge only if an item with the matching registry name
	 * is registered below. Otherwise it stays null.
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
		super(instance, 159);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Reads the entry at the slot's index and scales it by 75, so the entries 13, 15, 16
			// and 11 give 975, 1125, 1200 and 825. A slot whose index falls outside 0 to 3 makes
			// the array lookup throw.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			// Uses the same slot indexing as the method above but applies no scaling, so it
			// returns 10, 30, 25 or 10.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(UlcaniteIngotItem.block, 1));
			}

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ulcanite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Every piece overrides getArmorTexture with the same rule: layer 2 when the LEGS slot is
		// passed and layer 1 otherwise. For example, LEGS gives
		// moquoma:textures/models/armor/ulcanite_layer_2.png and HEAD gives ulcanite_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/ulcanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ulcanite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/ulcanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ulcanite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/ulcanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ulcanite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/ulcanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ulcanite_armor_boots"));
	}
}
