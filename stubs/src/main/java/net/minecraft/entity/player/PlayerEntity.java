// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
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

	/** The player's hit on the target: the held item's hit hook runs with the target and the player. */
	public void attack(Entity target) {
		if (heldItem != null && target instanceof LivingEntity)
			heldItem.func_77973_b().func_77644_a(heldItem, (LivingEntity) target, this);
	}
}
