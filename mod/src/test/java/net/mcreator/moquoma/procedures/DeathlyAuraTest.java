/*
 * Tests the Deathly Aura enchantment's procedure. healthAfterHit builds a fresh world, gives a
 * player a Hadenide sword enchanted at a given level, attacks an Oger and returns the attacker's
 * Effects.field_76432_h effect. The second test calls
 * DeathlyAuraProccedureProcedure.executeProcedure directly with incomplete dependency maps and
 * captures what MoquomaMod.LOGGER writes at WARN.
 */
package net.mcreator.moquoma.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moquoma.MoquomaMod;
import net.mcreator.moquoma.enchantment.DeathlyAuraEnchantment;
import net.mcreator.moquoma.entity.OgerEntity;
import net.mcreator.moquoma.item.HadenideSwordItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class DeathlyAuraTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	/** The instant health the attacker has after hitting an Oger with a Hadenide sword of that Deathly Aura level. */
	private static EffectInstance healthAfterHit(int level) {
		World world = new World();
		ServerPlayerEntity attacker = new ServerPlayerEntity(world);
		ItemStack sword = new ItemStack(HadenideSwordItem.block);
		// Level 0 leaves the sword unenchanted, which gives the test its case where no effect is
		// expected.
		if (level > 0)
			sword.addEnchantment(DeathlyAuraEnchantment.enchantment, level);
		attacker.setHeldItem(Hand.MAIN_HAND, sword);
		attacker.attack(OgerEntity.entity.create(world));
		return attacker.getActivePotionEffect(Effects.field_76432_h);
	}

	@Test
	void aHitWithTheEnchantedHadenideSwordHealsTheAttackerByLevel() {
		assertNotNull(DeathlyAuraEnchantment.enchantment);
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("moquoma:deathly_aura")), DeathlyAuraEnchantment.enchantment);
		// Each row is {level, duration, amplifier}. For example, level 2 expects duration 50 and
		// amplifier 2. The amplifier equals the level in every row, while the durations 15, 50 and
		// 100 are not proportional to the level.
		int[][] durationAndAmplifierByLevel = {{1, 15, 1}, {2, 50, 2}, {4, 100, 4}};
		for (int[] expected : durationAndAmplifierByLevel) {
			EffectInstance health = healthAfterHit(expected[0]);
			assertEquals(expected[1], health.getDuration());
			assertEquals(expected[2], health.getAmplifier());
		}
		assertNull(healthAfterHit(0));
	}

	@Test
	void aMissingItemStackIsLoggedAndANullOneIsNot() {
		List<String> warnings = Collections.synchronizedList(new ArrayList<>());
		// Each event is recorded as its level followed by its formatted message, which is the form
		// of the single string expected below.
		AbstractAppender appender = new AbstractAppender("captured", null, null, false, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast to log4j core's Logger is what allows adding an appender and changing the
		// level. It throws ClassCastException if MoquomaMod.LOGGER is not a core Logger.
		Logger logger = (Logger) MoquomaMod.LOGGER;
		logger.addAppender(appender);
		// The old level is saved so the finally block can restore it along with removing the
		// appender, leaving the shared logger as it was for other tests.
		Level level = logger.getLevel();
		logger.setLevel(Level.WARN);
		try {
			ServerPlayerEntity attacker = new ServerPlayerEntity(new World());
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("sourceentity", attacker);
			DeathlyAuraProccedureProcedure.executeProcedure(dependencies);
			// Now the key is present but maps to null. Only the first call, where the key is
			// absent, is expected to log, hence exactly one warning and no effect.
			dependencies.put("itemstack", null);
			DeathlyAuraProccedureProcedure.executeProcedure(dependencies);
			assertEquals(Collections.singletonList("WARN Failed to load dependency itemstack for procedure DeathlyAuraProccedure!"), warnings);
			assertNull(attacker.getActivePotionEffect(Effects.field_76432_h));
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
	}
}
