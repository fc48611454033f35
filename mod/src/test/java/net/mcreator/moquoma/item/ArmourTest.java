/*
 * Checks the mod's armour: each hadenide piece's durability, protection, texture paths and repair
 * material, then the texture namespace of every registered ArmorItem.
 */
package net.mcreator.moquoma.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@Test
	void hadenideArmourHasItsDurabilityProtectionTexturesAndMaterialBySlot() {
		Item[] pieces = {HadenideArmorItem.boots, HadenideArmorItem.legs, HadenideArmorItem.body, HadenideArmorItem.helmet};
		// The arrays line up by index with pieces; for example, index 1 is the legs, with
		// durability 1350 and protection 36.
		int[] durability = {1170, 1350, 1440, 990};
		int[] protection = {12, 36, 30, 12};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			ItemStack stack = new ItemStack(piece);
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(protection[i], piece.getDamageReduceAmount());
			// The texture follows the slot argument alone: LEGS gives layer 2 and HEAD gives layer
			// 1 for every piece, whatever slot the piece itself fills.
			assertEquals("moquoma:textures/models/armor/hadenide_layer_2.png", piece.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null));
			assertEquals("moquoma:textures/models/armor/hadenide_layer_1.png", piece.getArmorTexture(stack, null, EquipmentSlotType.HEAD, null));
			// Repair accepts the hadenide ingot but not the hadenide shard.
			assertTrue(piece.getIsRepairable(stack, new ItemStack(HadenideIngotItem.block)));
			assertFalse(piece.getIsRepairable(stack, new ItemStack(HadenideShardItem.block)));
		}
	}

	@Test
	void everyArmourPieceTakesItsTexturesFromTheModsNamespace() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem)
				for (EquipmentSlotType slot : Arrays.asList(EquipmentSlotType.HEAD, EquipmentSlotType.LEGS)) {
					// Entity and type are null, so the path must come from the item and slot
					// alone; the failure message names the item and the path.
					String texture = ((ArmorItem) item).getArmorTexture(new ItemStack(item), null, slot, null);
					assertTrue(texture.startsWith("moquoma:textures/models/armor/"), item + ": " + texture);
				}
	}
}
