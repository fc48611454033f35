// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.BiomeRegistry;

/** Registers the vanilla entries, before any mod registers its own. */
public class Bootstrap {
	private static final Class<?>[] VANILLA = {Blocks.class, Items.class, SoundEvents.class, EntityType.class, BiomeRegistry.class};

	public static void register() {
		for (Class<?> holder : VANILLA) {
			try {
				Class.forName(holder.getName(), true, holder.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
