// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = attribute("generic.maxHealth", 20);
	public static final IAttribute field_111266_c = attribute("generic.knockbackResistance", 0);
	public static final IAttribute field_111263_d = attribute("generic.movementSpeed", 0.7);
	public static final IAttribute field_111264_e = attribute("generic.attackDamage", 2);
	public static final IAttribute field_221120_g = attribute("generic.attackKnockback", 0);
	public static final IAttribute field_188790_f = attribute("generic.attackSpeed", 4);
	public static final IAttribute field_188791_g = attribute("generic.armor", 0);

	/**
	 * A name and default only, unbounded, unlike the host's ranged attributes, which clamp values
	 * to limits.
	 */
	private static IAttribute attribute(String name, double defaultValue) {
		return new IAttribute() {
			@Override
			public String func_111108_a() {
				return name;
			}

			@Override
			public double getDefaultValue() {
				return defaultValue;
			}
		};
	}
}
