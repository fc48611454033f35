// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Creative mode: held items do not wear. */
	public boolean field_75098_d;
	/** Whether the player may change blocks. */
	public boolean allowEdit = true;
}
