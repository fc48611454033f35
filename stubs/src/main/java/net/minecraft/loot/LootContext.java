// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.loot;

public class LootContext {
	/** What a loot table is rolled with; the stand-in has no loot tables to roll. */
	public static class Builder {
	}
}
