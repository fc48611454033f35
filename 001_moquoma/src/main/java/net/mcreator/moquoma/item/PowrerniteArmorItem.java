/*
 * Defines one armor material and registers four ArmorItem pieces (helmet, chestplate, leggings and
 * boots) that all share it. The material computes its per-slot values by indexing four-element
 * arrays with slot.func_188454_b(), and it repairs with PowrerniteIngotItem.block. Each piece is
 * queued as a supplier and overrides getArmorTexture, and Forge later injects the registered
 * pieces into the four static fields.
 */
package net.mcreator.moquoma.item;

import net.mcreator.moquoma.MoquomaModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class PowrerniteArmorItem extends MoquomaModElements.ModElement {
	/**
	 * All four holder fields are final and null in source. Forge's ObjectHolder injection fills
	 * them under the moquoma namespace, and each stays null until its matching piece is
	 * registered.
	 */
	@ObjectHolder("moquoma:powrernite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moquoma:powrernite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moquoma:powrernite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moquoma:powrernite_armor_boots")
	public static final Item boots = null;
	public PowrerniteArmorItem(MoquomaModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so every piece built from them shares this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base from the array, which is then multiplied by 15. For
				// example, index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is a plain lookup with no multiplier, so index 1 yields 6; the same 0 to 3
				// index range applies.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PowrerniteIngotItem.block, 1));
			}

			// Forge strips @OnlyIn(Dist.CLIENT) members from dedicated-server builds, so this name
			// can only be called on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "powrernite_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer_2. Any other slot, such as CHEST, resolves to
				// moquoma:textures/models/armor/powrernite_layer_1.png.
				return "moquoma:textures/models/armor/powrernite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powrernite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/powrernite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powrernite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/powrernite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powrernite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/powrernite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powrernite_armor_boots"));
	}
}
