/*
 * Defines one armor material and registers four armor items on it, one for each of the HEAD,
 * CHEST, LEGS and FEET slots, each under the name a static field below is bound to. initElements
 * creates the material once, then adds four suppliers to elements.items. Each supplier builds its
 * item only when invoked, and all of them reuse that single material. The texture path each item
 * returns depends on the slot passed in. The repair ingredient reads ChakraniteDustItem.block only
 * when requested, so that field must be filled by then.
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
public class ChakraniteArmorItem extends MoquomaModElements.ModElement {

	/**
	 * Null until registration completes. The name after "moquoma:" must equal a setRegistryName
	 * value below, or the field stays null.
	 */
	@ObjectHolder("moquoma:chakranite_armor_helmet")
	public static final Item helmet = null;

	/**
	 * Bound to the CHEST item named chakranite_armor_chestplate; legs and boots map the same way
	 * to the LEGS and FEET items.
	 */
	@ObjectHolder("moquoma:chakranite_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("moquoma:chakranite_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("moquoma:chakranite_armor_boots")
	public static final Item boots = null;

	public ChakraniteArmorItem(MoquomaModElements instance) {
		super(instance, 80);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base number at the slot's func_188454_b() index and multiplies it by
				// 15: index 2 gives 16 × 15 = 240, and index 0 gives 13 × 15 = 195. The base table
				// equals the Boiodine one; only the multiplier differs.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns per-slot values without scaling; an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ChakraniteDustItem.block));
			}

			// This method exists only on the client dist, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chakranite_armor";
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
				// LEGS selects layer 2 and any other slot layer 1, based on the slot argument
				// rather than the slot the item was built for.
				return "moquoma:textures/models/armor/chakranite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chakranite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/chakranite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chakranite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/chakranite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chakranite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/chakranite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chakranite_armor_boots"));
	}

}
