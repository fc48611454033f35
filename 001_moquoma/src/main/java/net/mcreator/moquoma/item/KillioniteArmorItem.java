/*
 * Registers the four killionite armor pieces and exposes them through static holder fields.
 * initElements builds one IArmorMaterial shared by four ArmorItem suppliers, so the pieces share
 * per-slot tables, the KillioniteIngotItem repair ingredient and the material name. The items are
 * built only when the suppliers run, and Forge fills the holder fields by matching registry name.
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
public class KillioniteArmorItem extends MoquomaModElements.ModElement {
	/**
	 * Each holder name is moquoma plus the setRegistryName value in initElements. Renaming one
	 * without the other leaves this field at null.
	 */
	@ObjectHolder("moquoma:killionite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moquoma:killionite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moquoma:killionite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moquoma:killionite_armor_boots")
	public static final Item boots = null;
	public KillioniteArmorItem(MoquomaModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one instance, so an edit here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Scales the slot's entry by 15, half the iron-strengthened set's 30, so index 2 gives
			// 16 * 15 = 240. The four-entry table needs an index from 0 to 3, or the lookup throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Returns the unscaled entry at the same index, so index 1 gives 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads KillioniteIngotItem.block on each call, so the ingredient is a one-item stack
			// of whatever that holder holds then.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(KillioniteIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) keeps this method out of the dedicated server. The texture paths
			// below are built separately from this name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "killionite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Queued as a supplier, so the ArmorItem and its registry name exist only once the element
		// list invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses by the slot argument: LEGS gives
			// moquoma:textures/models/armor/killionite_layer_2.png, and any other slot gives
			// killionite_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/killionite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("killionite_armor_helmet"));
		// The same override is copied into each piece, so a path change must be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/killionite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("killionite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/killionite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("killionite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/killionite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("killionite_armor_boots"));
	}
}
