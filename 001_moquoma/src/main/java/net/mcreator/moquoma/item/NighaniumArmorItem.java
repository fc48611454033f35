/*
 * Registers four nighanium armor pieces that share one material built in initElements and are
 * queued as suppliers in elements.items. Each registry name must match a holder field that Forge
 * fills after registration. The per-slot tables are indexed feet, legs, chest, head. Durability
 * and defence are exactly half of the manianite armor's values, and enchantability is 18.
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
public class NighaniumArmorItem extends MoquomaModElements.ModElement {
	/**
	 * Forge injects the registered piece with this id; it stays null if the matching registry name
	 * below changes.
	 */
	@ObjectHolder("moquoma:nighanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moquoma:nighanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moquoma:nighanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moquoma:nighanium_armor_boots")
	public static final Item boots = null;

	public NighaniumArmorItem(MoquomaModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		// One shared instance backs every piece, so a change here alters all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index (feet 0, legs 1, chest 2, head 3) picks the base value, which is then
				// multiplied by 30: boots 390, leggings 450, chestplate 480, helmet 11×30=330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled defence by the same index: boots 4, leggings 12, chestplate 10, helmet
				// 4, for 30 over a full set.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs with one nighanium ingot, read from its holder on each call.
				return Ingredient.func_193369_a(new ItemStack(NighaniumIngotItem.block, 1));
			}

			// Marked client-only, so server-side code must not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nighanium_armor";
			}

			// Zero toughness leaves the defence table as the only protection value.
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields moquoma:textures/models/armor/nighanium_layer_2.png, and any other
				// slot yields layer_1.
				return "moquoma:textures/models/armor/nighanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nighanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/nighanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nighanium_armor_chestplate"));
		// Leggings resolve to index 1 in both tables: durability 450, defence 12.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/nighanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nighanium_armor_leggings"));
		// Boots resolve to index 0: durability 390, defence 4.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/nighanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nighanium_armor_boots"));
	}
}
