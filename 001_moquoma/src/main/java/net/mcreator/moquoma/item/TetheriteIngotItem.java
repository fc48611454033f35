/*
 * Registers a plain ingot item that the tetherite tools use as their repair ingredient. Its nested
 * Item subclass returns several fixed values and, for the main hand, adds two attribute modifiers
 * to whatever the parent class supplies.
 */
package net.mcreator.moquoma.item;

import com.google.common.collect.Multimap;

import net.mcreator.moquoma.MoquomaModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class TetheriteIngotItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:tetherite_ingot")
	public static final Item block = null;
	public TetheriteIngotItem(MoquomaModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("tetherite_ingot");
		}
		/**
		 * These three overrides ignore their arguments and return constants: 0, 0 and 1F for every
		 * stack and block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the parent's modifiers, so anything Item itself contributes is kept;
			// only the main hand gets the extra two.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// With ADDITION, each amount is summed into its attribute: -2 for the entry
				// labelled item_damage and -2.4 for item_attack_speed, so a value of 4 becomes
				// 1.6.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", -2,
								AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4,
								AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
