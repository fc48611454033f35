/*
 * Checks the mod's material items: the tetherite ingot's attribute modifiers for the main hand and
 * the off hand, that a player attacking an Oger with it in the main hand leaves the Oger's health
 * unchanged, and that 32 material names resolve in the item registry under the moquoma namespace.
 * Every test relies on StandInHost.load() having run once beforehand through @BeforeAll.
 */
package net.mcreator.moquoma.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import com.google.common.collect.Multimap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moquoma.entity.OgerEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class MaterialsTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	/**
	 * Fails unless the collection holds exactly one modifier, so a duplicate or a missing modifier
	 * is reported as an assertion failure rather than as NoSuchElementException from next().
	 */
	private static double onlyAmount(Collection<AttributeModifier> modifiers) {
		assertEquals(1, modifiers.size());
		return modifiers.iterator().next().getAmount();
	}

	@Test
	void theTetheriteIngotWeakensTheMainHandOnly() {
		Multimap<String, AttributeModifier> mainHand = TetheriteIngotItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// Multimap.get gives an empty collection, not null, for an absent key, so a missing
		// modifier fails in onlyAmount's size check.
		assertEquals(-2, onlyAmount(mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a())), 1e-9);
		assertEquals(-2.4, onlyAmount(mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a())), 1e-9);
		assertTrue(TetheriteIngotItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void aHitWithTheTetheriteIngotInTheMainHandHurtsNothing() {
		World world = new World();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(TetheriteIngotItem.block));
		LivingEntity target = (LivingEntity) OgerEntity.entity.create(world);
		// Health is read before the attack so the exact float comparison afterwards shows the hit
		// took nothing off.
		float health = target.getHealth();
		player.attack(target);
		assertEquals(health, target.getHealth());
	}

	@Test
	void theMaterialItemsAreRegistered() {
		// Each name is also the assertion message, so a failure says which registry entry was
		// absent.
		for (String name : new String[]{"adamantine_ingot", "boiodine_dust", "chakranite_dust", "dragons_bane_ingot", "hade_stick", "hadenide_ingot",
				"hadenide_shard", "heavenmite", "iron_strengthened_ulcanite", "khlondinite_ingot", "killionite_ingot", "manianite_ingot", "mikide_ingot",
				"mitonite", "nighanium_ingot", "nitrodine", "powrernite_ingot", "randonite", "retornite_dust", "seldonite_ingot", "ulconite", "yeonite",
				"steel_ingot", "yionite_ingot", "blanchinite_ingot", "evolite_ingot", "hellstone_ingot", "iconite_ingot", "tionite_ingot", "titanium_ingot",
				"ulcanite_ingot", "tetherite_ingot"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("moquoma", name)), name);
	}
}
