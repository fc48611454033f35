// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	/** The main hand holds the first main slot's stack, the off hand the off hand's slot's. */
	@Override
	public ItemStack func_184586_b(Hand hand) {
		return (hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a : field_71071_by.offHandInventory).get(0);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		(hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a : field_71071_by.offHandInventory).set(0, stack);
	}

	/**
	 * Whether the player may change the block at the position from that face with the stack. Without
	 * the right to edit a player could still place on blocks the stack's tag names; the stand-in's
	 * stacks have no tags.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return field_71075_bZ.allowEdit;
	}

	/** The player's use of the stack in the hand, not on a block: the use's result goes into the hand. An empty stack does nothing. */
	public ActionResultType useItem(Hand hand) {
		if (func_184586_b(hand).func_190926_b())
			return ActionResultType.PASS;
		ActionResult<ItemStack> result = func_184586_b(hand).func_77973_b().func_77659_a(field_70170_p, this, hand);
		setHeldItem(hand, result.getResult());
		return result.getType();
	}

	/** The player's use of the stack in the hand on the block's face. An empty stack does nothing. */
	public ActionResultType useItemOnBlock(Hand hand, BlockPos pos, Direction face) {
		if (func_184586_b(hand).func_190926_b())
			return ActionResultType.PASS;
		return func_184586_b(hand).func_77973_b().func_195939_a(new ItemUseContext(this, hand, pos, face));
	}

	/** The player breaks the block: the main hand's item hears of it first, then the block is removed with its drops. */
	public void breakBlock(BlockPos pos) {
		ItemStack held = func_184586_b(Hand.MAIN_HAND);
		if (!held.func_190926_b())
			held.func_77973_b().func_179218_a(held, field_70170_p, field_70170_p.func_180495_p(pos), pos, this);
		field_70170_p.func_175655_b(pos, true);
	}

	/**
	 * The player's hit on the target: a living target takes 1 plus the held item's main-hand attack
	 * damage, and when it is hurt the held item's hit hook runs with the target and the player. A hit
	 * of no damage, or less, does neither.
	 */
	public void attack(Entity target) {
		if (!(target instanceof LivingEntity))
			return;
		ItemStack held = func_184586_b(Hand.MAIN_HAND);
		double damage = 1;
		if (!held.func_190926_b())
			for (AttributeModifier modifier : held.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a()))
				damage += modifier.getAmount();
		if (damage > 0 && ((LivingEntity) target).func_70097_a(new EntityDamageSource("player", this), (float) damage) && !held.func_190926_b())
			held.func_77973_b().func_77644_a(held, (LivingEntity) target, this);
	}
}
