// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.block;

public class AirBlock extends Block {
	public AirBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
