// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.state;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}

	@Override
	public String toString() {
		return name;
	}
}
