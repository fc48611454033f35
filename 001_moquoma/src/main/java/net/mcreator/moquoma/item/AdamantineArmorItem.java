/*
 * Builds one armor material and registers four armor items on it, for head, chest, legs and feet,
 * with names ending in helmet, chestplate, leggings and boots. All four suppliers capture the same
 * anonymous material object, so changing one of its values changes every piece. Each item works
 * out its texture path from the slot it is drawn in.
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
public class AdamantineArmorItem extends MoquomaModElements.ModElement {
	/**
	 * Forge fills these four holders from the registry after the matching items are registered,
	 * and they are null until then.
	 */
	@ObjectHolder("moquoma:adamantine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moquoma:adamantine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moquoma:adamantine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moquoma:adamantine_armor_boots")
	public static final Item boots = null;
	public AdamantineArmorItem(MoquomaModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes the array by slot.func_188454_b() and multiplies the result by 90, so index
			// 1 gives 15 * 90 = 1350. Any index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			// Uses the same indexing with no multiplier, so index 1 gives 36.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingot holder is read each time this method runs, not when the material is
				// built, so the ingot must be registered before the repair ingredient is asked
				// for.
				return Ingredient.func_193369_a(new ItemStack(AdamantineIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamantine_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by the item's own slot. LEGS gives
				// adamantine_layer_2.png and every other slot gives adamantine_layer_1.png.
				return "moquoma:textures/models/armor/adamantine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantine_armor_helmet"));
		// Differs from the helmet supplier only in its slot and registry name, and the texture
		// method is copied into each of the four items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/adamantine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/adamantine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/adamantine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantine_armor_boots"));
	}
}
