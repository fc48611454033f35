/*
 * Defines the ulcanite block and queues it and its block item for registration, naming the item
 * after the block read from the injected holder field. It needs a pickaxe at harvest level 10.
 * When the inherited drop list is empty, it drops a single copy of itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class UlcaniteBlockBlock extends MoquomaModElements.ModElement {
	/**
	 * Forge injects the registered block here; it stays null before that. The item supplier reads
	 * it, so that supplier must run afterwards.
	 */
	@ObjectHolder("moquoma:ulcanite_block")
	public static final Block block = null;

	public UlcaniteBlockBlock(MoquomaModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(10).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ulcanite_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any inherited drops are returned as they are; the one-item fallback covers only an
			// empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
