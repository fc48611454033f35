// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	/** What the player holds in the main hand; null for an empty hand. */
	private ItemStack heldItem;

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	public ItemStack getHeldItemMainhand() {
		return heldItem;
	}

	public void setHeldItemMainhand(ItemStack stack) {
		this.heldItem = stack;
	}

	/**
	 * The player's hit on the target: a living target takes 1 plus the held item's main-hand attack
	 * damage, and when it is hurt the held item's hit hook runs with the target and the player.
	 */
	public void attack(Entity target) {
		if (!(target instanceof LivingEntity))
			return;
		double damage = 1;
		if (heldItem != null)
			for (AttributeModifier modifier : heldItem.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a()))
				damage += modifier.getAmount();
		if (((LivingEntity) target).func_70097_a(new EntityDamageSource("player", this), (float) damage) && heldItem != null)
			heldItem.func_77973_b().func_77644_a(heldItem, (LivingEntity) target, this);
	}
}
