/*
 * Defines four mitonite armour pieces as one mod element, built like the mikide set: one
 * IArmorMaterial is shared by four slot suppliers, each ArmorItem picks a texture layer by slot,
 * and Forge fills the static fields after registration. Its tables and constants are 1.2 times the
 * mikide ones, so 75 becomes 90, 25 becomes 30 and 45 becomes 54.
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
public class MitoniteArmorItem extends MoquomaModElements.ModElement {
	/**
	 * These holder names must stay equal to the setRegistryName strings below, or the fields are
	 * left null.
	 */
	@ObjectHolder("moquoma:mitonite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moquoma:mitonite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moquoma:mitonite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moquoma:mitonite_armor_boots")
	public static final Item boots = null;
	public MitoniteArmorItem(MoquomaModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the indexed value by 90: index 0 gives 1170, 1 gives 1350, 2 gives
				// 1440 and 3 gives 990, and an index outside 0 to 3 throws.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// No multiplier is applied here, so index 1 returns 36, and indexes 0 and 3 both
				// return 12.
				return (new int[]{12, 36, 30, 12})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Unlike the mikide set, repairs use MitoniteItem.block rather than an ingot
				// class.
				return Ingredient.func_193369_a(new ItemStack(MitoniteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mitonite_armor";
			}

			public float func_200901_e() {
				// Both float methods return 0, in this material and in the mikide one.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each of the four lambdas captures the same armormaterial and builds a new ArmorItem
		// every time it runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot gives mitonite_layer_2.png under
				// moquoma:textures/models/armor/, and the head, chest and feet slots all give
				// mitonite_layer_1.png.
				return "moquoma:textures/models/armor/" + "mitonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mitonite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/" + "mitonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mitonite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/" + "mitonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mitonite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/" + "mitonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mitonite_armor_boots"));
	}
}
