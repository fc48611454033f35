// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on each mod's bus when the client sets up its models and renderers. */
public class ModelRegistryEvent extends Event {
}
