// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds the mod looks up by name, registered under "minecraft". */
public class SoundEvents {
	static {
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.shulker.shoot"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
