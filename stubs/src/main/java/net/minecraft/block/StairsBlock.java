// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.block;

public class StairsBlock extends Block {
	/** The model state only shapes how the stairs look, which the stand-in does not draw. */
	public StairsBlock(BlockState modelState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
