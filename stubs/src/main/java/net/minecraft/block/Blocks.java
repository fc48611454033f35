// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod and the stand-in use, registered under "minecraft", each but air with its item. */
public class Blocks {
	public static final Block AIR = register("air", new AirBlock(AbstractBlock.Properties.func_200945_a(Material.AIR)));
	/**
	 * This stub gives no strength, so stone has hardness 0 here, unlike vanilla stone's 1.5.
	 */
	public static final Block STONE = register("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block IRON_ORE = register("iron_ore", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196660_k = register("coarse_dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_196654_e = register("diorite", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150354_m = register("sand", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)));
	public static final Block field_150341_Y = register("mossy_cobblestone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150395_bd = register("vine", new VineBlock(AbstractBlock.Properties.func_200945_a(Material.field_151582_l)));
	public static final Block field_185765_cR = register("chorus_plant", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_235386_mz_ = register("twisting_vines", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		// Each block item is registered here next to its block, whereas vanilla registers block
		// items in its Items class.
		if (!(block instanceof AirBlock))
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
