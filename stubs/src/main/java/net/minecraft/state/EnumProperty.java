// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, Class<T> valueClass) {
		super(name, valueClass);
	}
}
