/*
 * Registers the four tionite armor pieces, which share one armor material built inside
 * initElements. Each piece is added to elements.items as a supplier, so its ArmorItem is only
 * built when that supplier is called. Each piece gets its own registry name, and Forge fills the
 * four static Item fields by ObjectHolder injection from the matching names. Every piece takes its
 * stats from the same material object and its texture from the same two layer files.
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
	/**
	 * Stays null until Forge injects the registered item whose name matches, so code that reads
	 * these fields earlier sees null.
	 */
	@ObjectHolder("moquoma:tionite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moquoma:tionite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moquoma:tionite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moquoma:tionite_armor_boots")
	public static final Item boots = null;

	public TioniteArmorItem(MoquomaModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() selects a base value that is then multiplied
				// by 75, so index 1 gives 15 * 75 = 1125 and index 3 gives 11 * 75 = 825; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 yields 30 and index 0 yields
				// 10.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 45;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound-event registry on each call rather than
				// being stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads TioniteIngotItem.block only when this runs, so the ingot must already be
				// registered and injected by then; the ingredient wraps a one-item stack of it.
				return Ingredient.func_193369_a(new ItemStack(TioniteIngotItem.block, 1));
			}

			// Marked client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "tionite_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction until the list is drained; the anonymous subclass only
		// overrides the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 for the LEGS slot and layer 1 for any other slot, so the helmet,
				// asked with HEAD, yields moquoma:textures/models/armor/tionite_layer_1.png; the
				// choice follows the slot argument, not the slot this item was built for.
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
				// The leggings, asked with LEGS, resolve to tionite_layer_2.png, while the other
				// three pieces resolve to layer 1.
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
