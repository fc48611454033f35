/*
 * Registers the four titanium armor pieces, which share one armor material built inside
 * initElements. Each piece is added to elements.items as a supplier, so its ArmorItem is only
 * built when that supplier is called. Forge then fills the four static Item fields by ObjectHolder
 * injection from the matching names. The layout mirrors the tionite armor, with larger per-slot
 * numbers and a titanium ingot ingredient.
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
public class TitaniumArmorItem extends MoquomaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose name matches, so code that reads
	 * these fields earlier sees null.
	 */
	@ObjectHolder("moquoma:titanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moquoma:titanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moquoma:titanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moquoma:titanium_armor_boots")
	public static final Item boots = null;

	public TitaniumArmorItem(MoquomaModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The same base array as tionite is multiplied by 90, so index 1 gives 15 * 90 =
				// 1350 and index 2 gives 16 * 90 = 1440; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 yields 36 and index 3 yields
				// 12.
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 54;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound-event registry on each call rather than
				// being stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads TitaniumIngotItem.block only when this runs, so the ingot must already be
				// registered and injected; the ingredient wraps a one-item stack of it.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}

			// Marked client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "titanium_armor";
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
				// Chooses layer 2 for the LEGS slot and layer 1 for any other slot, so the
				// chestplate, asked with CHEST, yields
				// moquoma:textures/models/armor/titanium_layer_1.png; the choice follows the slot
				// argument, not the slot this item was built for.
				return "moquoma:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings, asked with LEGS, resolve to titanium_layer_2.png, while the other
				// three pieces resolve to layer 1.
				return "moquoma:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_boots"));
	}
}
