// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

/** The registries, created in the order their registry events fire: blocks, items, then the rest. */
public class ForgeRegistries {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = create("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = create("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = create("entity_type", EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment", Enchantment.class);
	public static final IForgeRegistry<Biome> BIOMES = create("worldgen/biome", Biome.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = create("worldgen/tree_decorator_type", TreeDecoratorType.class);

	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> create(String name, Class<? super V> superType) {
		ForgeRegistry<V> registry = new ForgeRegistry<V>(name, superType);
		ALL.add(registry);
		return registry;
	}
}
