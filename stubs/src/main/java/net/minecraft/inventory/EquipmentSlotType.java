// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The slot's index among the slots of its kind: the hands, or the armour from the feet up. */
	public int func_188454_b() {
		return index;
	}
}
