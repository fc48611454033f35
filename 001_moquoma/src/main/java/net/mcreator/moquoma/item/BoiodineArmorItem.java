/*
 * Defines one armor material and registers four armor items built on it, one for each of the HEAD,
 * CHEST, LEGS and FEET slots. Each item is registered under the name its matching static field
 * below is bound to. initElements builds the material once and adds four suppliers to
 * elements.items. Each supplier creates its item only when it is invoked, and all four share that
 * one material instance. Each item's getArmorTexture picks the texture layer from the slot it is
 * asked about. The material's repair ingredient reads BoiodineDustItem.block at call time, so that
 * field only needs to be filled by the time the ingredient is first requested.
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
public class BoiodineArmorItem extends MoquomaModElements.ModElement {

	/**
	 * Null until registration completes. The name after "moquoma:" must match a setRegistryName
	 * value below, or the field never fills.
	 */
	@ObjectHolder("moquoma:boiodine_armor_helmet")
	public static final Item helmet = null;

	/**
	 * Bound to the CHEST item registered as boiodine_armor_chestplate; legs and boots below follow
	 * the same pattern for the LEGS and FEET items.
	 */
	@ObjectHolder("moquoma:boiodine_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("moquoma:boiodine_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("moquoma:boiodine_armor_boots")
	public static final Item boots = null;

	public BoiodineArmorItem(MoquomaModElements instance) {
		super(instance, 143);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Looks up a base number by the index that slot.func_188454_b() returns and multiplies
			// it by 45: index 0 gives 13 × 45 = 585, and index 3 gives 11 × 45 = 495. Any index
			// outside 0–3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			// Uses the same indexing as above without scaling, so index 1 gives 18.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BoiodineDustItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "boiodine_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1; the choice follows
				// the slot argument, not the slot the item was built for.
				return "moquoma:textures/models/armor/boiodine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("boiodine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/boiodine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("boiodine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/boiodine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("boiodine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/boiodine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("boiodine_armor_boots"));
	}

}
