// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * A tool or weapon of a tier: the tier's durability, enchantability and repair material; held in the
 * main hand its hits deal its own damage plus the tier's; it breaks the blocks that want one of its
 * tool types at the tier's speed.
 */
public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return getToolTypes(stack).contains(state.func_177230_c().getHarvestTool(state)) ? tier.func_200928_b() : 1F;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		Multimap<String, AttributeModifier> modifiers = super.func_111205_h(slot);
		if (slot == EquipmentSlotType.MAINHAND) {
			modifiers.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", attackDamage, AttributeModifier.Operation.ADDITION));
			modifiers.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
		}
		return modifiers;
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.getIsRepairable(toRepair, repair);
	}
}
