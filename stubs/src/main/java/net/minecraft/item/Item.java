// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** The item that places each block, filled as block items are made. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	/** The ids of the held item's attack damage and attack speed modifiers. */
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("held item attack damage".getBytes());
	protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("held item attack speed".getBytes());
	protected static final Random field_77697_d = new Random();

	protected final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/** How many uses the item takes before it breaks; 0 for an item that does not wear. */
	public int getMaxDamage() {
		return properties.maxDamage;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** How long the item takes to use, in ticks. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** The use of the item in the hand, not on a block; the result's stack goes into the hand. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	/** The use of the item on a block's face. */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	/** Called each tick while the entity uses the stack, with the ticks of use left. */
	public void onUsingTick(ItemStack stack, LivingEntity entity, int count) {
	}

	/** Called when the entity has broken the block with the stack, before the block is removed. */
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/** How fast the item breaks the block. */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1F;
	}

	/** The attribute modifiers the item gives in the slot, by attribute name; a new map each call. */
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return HashMultimap.create();
	}

	/** Whether the stack draws the enchantment glint. */
	public boolean func_77636_d(ItemStack stack) {
		return !stack.getEnchantments().isEmpty();
	}

	/** Called when the stack's holder hits the target; true when the item did something. */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** The anvil's check whether the repair stack mends the stack. */
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public Set<ToolType> getToolTypes(ItemStack stack) {
		return Collections.unmodifiableSet(properties.toolClasses.keySet());
	}

	/** The harvest level of the item as the tool, -1 when it is not that tool. */
	public int getHarvestLevel(ItemStack stack, ToolType tool) {
		return properties.toolClasses.getOrDefault(tool, -1);
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	public static class Properties {
		ItemGroup group;
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean immuneToFire;
		final Map<ToolType, Integer> toolClasses = new HashMap<>();

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** The item wears out after that many uses, and stacks to 1. */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** The item does not burn in fire or lava. */
		public Properties func_234689_a_() {
			this.immuneToFire = true;
			return this;
		}

		/** Sets the durability unless one is set already; an item that wears stacks to 1. */
		public Properties defaultMaxDamage(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		public Properties addToolType(ToolType type, int level) {
			toolClasses.put(type, level);
			return this;
		}
	}
}
