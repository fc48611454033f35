/*
 * Builds one shared armor material and registers tionite helmet, chestplate, leggings and boots
 * from it. initElements creates the anonymous IArmorMaterial once and adds four suppliers to
 * elements.items, so every piece reads the same per-slot tables when built. Each piece picks one
 * of two texture files by slot in getArmorTexture. The four static fields receive the registered
 * items by their moquoma: names through @ObjectHolder.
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
public class TioniteArmorItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:tionite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moquoma:tionite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moquoma:tionite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moquoma:tionite_armor_boots")
	public static final Item boots = null;
	public TioniteArmorItem(MoquomaModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b selects one of four base numbers, which is
				// multiplied by 75: 16 gives 1200 and 13 gives 975. The array has four entries, so
				// an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so 10, 30, 25 or 10 is returned
				// directly.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is rebuilt from TioniteItem.block on every call, so it reflects
				// that field at call time.
				return Ingredient.func_193369_a(new ItemStack(TioniteItem.block));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method off the dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tionite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adding a supplier defers construction of this ArmorItem and its anonymous subclass until
		// the supplier is invoked; the registry name matches the helmet holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument matters: LEGS gives tionite_layer_2.png and every other
				// slot gives tionite_layer_1.png; stack, entity and type are ignored.
				return "moquoma:textures/models/armor/tionite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tionite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/tionite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tionite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are built for LEGS, so a call with that slot resolves to layer_2.
				return "moquoma:textures/models/armor/tionite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tionite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/tionite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tionite_armor_boots"));
	}
}
