// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.entity.ai.goal;

/** Something a mob does or aims at; the stand-in runs no AI, so goals are only registered. */
public abstract class Goal {
}
