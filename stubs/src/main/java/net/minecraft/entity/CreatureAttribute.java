// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
