// Stand-in for Minecraft with Forge: a plain replacement of the host's type, not the real host.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double getDefaultValue();
}
