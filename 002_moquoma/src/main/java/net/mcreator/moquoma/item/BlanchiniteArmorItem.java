/*
 * Builds one armor material and adds four armor pieces that share it, for head, chest, legs and
 * feet, to elements.items during initElements. The material must exist before the four lambdas
 * that capture it, so every piece reads the same per-slot numbers, texture name and repair
 * ingredient. Each piece gets its own registry name, and Forge writes the registered items into
 * the matching static fields. Those fields stay null until registration has run.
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
public class BlanchiniteArmorItem extends MoquomaModElements.ModElement {
	/**
	 * Forge writes the registered item with this id into the field, so any read before
	 * registration sees null. The same holds for the three fields below.
	 */
	@ObjectHolder("moquoma:blanchinite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moquoma:blanchinite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moquoma:blanchinite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moquoma:blanchinite_armor_boots")
	public static final Item boots = null;
	public BlanchiniteArmorItem(MoquomaModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's entry from the four-value array and multiplies it by 75. Index
				// 0 gives 13 × 75 = 975 and index 3 gives 11 × 75 = 825; an index outside 0–3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the method above, these entries are returned unscaled, so index 1 yields
				// 30.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BlanchiniteIngotItem.block is read each time this method runs, not when the
				// material is built, so it sees the item Forge injects after registration.
				return Ingredient.func_193369_a(new ItemStack(BlanchiniteIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blanchinite_armor";
			}

			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() { return 0; }
		};
		// Each add receives a lambda, so the ArmorItem is constructed only when that lambda is
		// invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, so CHEST yields
				// moquoma:textures/models/armor/blanchinite_layer_1.png. The choice follows the
				// slot argument, not the piece's own slot.
				return "moquoma:textures/models/armor/blanchinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blanchinite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/blanchinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blanchinite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/blanchinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blanchinite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/blanchinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blanchinite_armor_boots"));
	}
}
