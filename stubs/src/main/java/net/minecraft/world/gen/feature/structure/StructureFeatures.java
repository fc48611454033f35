// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

/** Vanilla configured structures; the stand-in only hands them on. */
public class StructureFeatures {
	public static final StructureFeature field_244136_b = new StructureFeature();
	public static final StructureFeature field_244140_f = new StructureFeature();
	public static final StructureFeature field_244142_h = new StructureFeature();
	public static final StructureFeature field_244148_n = new StructureFeature();
}
