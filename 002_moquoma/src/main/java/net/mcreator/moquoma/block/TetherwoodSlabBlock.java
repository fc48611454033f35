/*
 * Defines the tetherwood slab block and queues it and its block item for registration, with the
 * item built from the block held in the injected field and named after it. The slab burns with
 * flammability 5. When the inherited drop list is empty, it drops itself in a count that depends
 * on its slab type.
 */
package net.mcreator.moquoma.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moquoma.MoquomaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class TetherwoodSlabBlock extends MoquomaModElements.ModElement {
	/**
	 * Injected by Forge with the registered slab. The item supplier reads it, so that supplier
	 * would fail on null if it ran earlier.
	 */
	@ObjectHolder("moquoma:tetherwood_slab")
	public static final Block block = null;

	public TetherwoodSlabBlock(MoquomaModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("tetherwood_slab");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the slab type: a DOUBLE state, two halves in one block,
			// yields 2, while a top or bottom slab yields 1.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
