// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
