// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.block;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;

/** A vine; a state's boolean property for a side says the vine clings to the block on that side. */
public class VineBlock extends Block {
	private static final Map<Direction, BooleanProperty> SIDES = new EnumMap<>(Direction.class);

	static {
		for (Direction side : Direction.Plane.HORIZONTAL)
			SIDES.put(side, BooleanProperty.create(side.name().toLowerCase()));
	}

	public VineBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** The property of the horizontal side. */
	public static BooleanProperty getPropertyFor(Direction side) {
		return SIDES.get(side);
	}
}
