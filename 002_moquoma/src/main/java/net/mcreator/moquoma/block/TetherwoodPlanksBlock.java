/*
 * Defines the tetherwood planks block and queues it and its block item for registration.
 * initElements adds a supplier for each, and the item supplier reads the block back through the
 * injected holder field, so it must run after the block exists. The block burns with flammability
 * 5, is harvested with an axe at level 0, and drops one of itself when the inherited drop list is
 * empty.
 */
package net.mcreator.moquoma.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moquoma.MoquomaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class TetherwoodPlanksBlock extends MoquomaModElements.ModElement {
	/**
	 * Forge fills this static final field with the block registered under this name; it stays null
	 * until that injection.
	 */
	@ObjectHolder("moquoma:tetherwood_planks")
	public static final Block block = null;

	public TetherwoodPlanksBlock(MoquomaModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("tetherwood_planks");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops win whenever there are any; the one-item fallback below applies only
			// to an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
