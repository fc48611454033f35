/*
 * Registers four Seldonite armor pieces, for the head, chest, legs and feet slots, by queuing one
 * supplier per piece. All four suppliers capture the same anonymous IArmorMaterial, which is built
 * once per initElements call and repaired with one Seldonite ingot stack. Each piece overrides
 * getArmorTexture, returning the layer 2 texture for the LEGS slot and the layer 1 texture
 * otherwise. Forge injects each registered piece into the matching static field, and each field
 * stays null until then.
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
public class SeldoniteArmorItem extends MoquomaModElements.ModElement {
	/**
	 * Each of these four holder ids must equal "moquoma:" plus the registry name set on its piece
	 * below, otherwise that field is never filled.
	 */
	@ObjectHolder("moquoma:seldonite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moquoma:seldonite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moquoma:seldonite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moquoma:seldonite_armor_boots")
	public static final Item boots = null;

	public SeldoniteArmorItem(MoquomaModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four lambdas, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a new four-element array with slot.func_188454_b() and multiplies the
				// entry by 15. For example, index 2 gives 16 * 15 = 240 and index 3 gives 11 * 15
				// = 165. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without a multiplier, so index 1 returns 6
				// directly.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SeldoniteIngotItem.block, 1));
			}

			// Marked client-only, so this method is absent from the material on a dedicated
			// server, and server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "seldonite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The anonymous subclass exists only to override getArmorTexture. The HEAD slot passed
		// here is fixed, and the override ignores stack, entity and type.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice rests on the slot argument alone. A call with LEGS yields
				// "moquoma:textures/models/armor/seldonite_layer_2.png", and any other slot yields
				// layer_1, whichever piece is asked.
				return "moquoma:textures/models/armor/seldonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("seldonite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/seldonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("seldonite_armor_chestplate"));
		// This piece is the only one created with EquipmentSlotType.LEGS, so it is the piece whose
		// texture lookups normally hit the layer_2 branch.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/seldonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("seldonite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/seldonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("seldonite_armor_boots"));
	}
}
