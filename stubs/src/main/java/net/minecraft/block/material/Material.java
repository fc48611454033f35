// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.block.material;

/**
 * Holds only a name; the host's also has a map colour and solidity flags.
 */
public final class Material {
	public static final Material AIR = new Material("air");
	public static final Material field_151567_E = new Material("portal");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151582_l = new Material("tall_plants");
	public static final Material field_151584_j = new Material("leaves");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
