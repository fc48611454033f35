/*
 * Registers four armor pieces from one material: initElements builds a single IArmorMaterial whose
 * per-slot values come from four-entry arrays, then queues one supplier per slot, each building an
 * ArmorItem that shares that material and the same texture rule. After registration the four
 * holder fields receive the items under matching names.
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
public class TetheriteArmorItem extends MoquomaModElements.ModElement {
	/**
	 * Each of the four holders is null until the registry fills it, and each path must equal one
	 * of the setRegistryName arguments below.
	 */
	@ObjectHolder("moquoma:tetherite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moquoma:tetherite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moquoma:tetherite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moquoma:tetherite_armor_boots")
	public static final Item boots = null;
	public TetheriteArmorItem(MoquomaModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// A single instance that all four suppliers capture, so a change here alters every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then multiplied by 90; index 0 gives
				// 13 * 90 = 1170 and index 2 gives 16 * 90 = 1440. The index must be 0 to 3,
				// otherwise the array access throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without a multiplier, so index 1 gives 36 and index 3
				// gives 12.
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TetheriteIngotItem.block is read when this is called, so the ingot must already
				// be registered.
				return Ingredient.func_193369_a(new ItemStack(TetheriteIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tetherite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture depends only on the slot argument, not on which piece this is: the override
		// is the same in all four, so a LEGS slot gives tetherite_layer_2.png and every other slot
		// gives tetherite_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/tetherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tetherite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/tetherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tetherite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/tetherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tetherite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/tetherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tetherite_armor_boots"));
	}
}
