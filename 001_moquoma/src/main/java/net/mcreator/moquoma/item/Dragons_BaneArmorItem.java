/*
 * Defines one armor material and registers four armor items, for head, chest, legs and feet, that
 * all share it. The material is built once per initElements call, and all four suppliers capture
 * that same object, so changing one of its values changes every piece. The items are built only
 * when the suppliers run, and Forge then fills the four holder fields by name.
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
public class Dragons_BaneArmorItem extends MoquomaModElements.ModElement {
	/**
	 * Each holder path must equal the setRegistryName string of its item below, after the moquoma:
	 * prefix, or that field stays null.
	 */
	@ObjectHolder("moquoma:dragons_bane_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moquoma:dragons_bane_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moquoma:dragons_bane_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moquoma:dragons_bane_armor_boots")
	public static final Item boots = null;
	public Dragons_BaneArmorItem(MoquomaModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a per-slot base from the four-entry array by the slot's func_188454_b index
			// and scales it by 105, so index 0 gives 13 * 105 = 1365 and index 3 gives 11 * 105 =
			// 1155; an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but returns the entry unscaled, so
				// index 1 gives 42.
				return new int[]{14, 42, 35, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 63;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the Ingredient from Dragons_BaneIngotItem.block on each call, so that
				// holder must be filled before the ingredient is used.
				return Ingredient.func_193369_a(new ItemStack(Dragons_BaneIngotItem.block));
			}

			// OnlyIn confines this method to the client distribution, and the returned name
			// carries no namespace prefix.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragons_bane_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses the texture by the slot argument, not by the item's own slot: LEGS yields
			// dragons_bane_layer_2.png and any other slot yields dragons_bane_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/dragons_bane_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragons_bane_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/dragons_bane_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragons_bane_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/dragons_bane_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragons_bane_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/dragons_bane_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragons_bane_armor_boots"));
	}
}
