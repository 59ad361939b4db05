// Minecraft stand-in.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.*;

public class MegaPineFoliagePlacer {
	public MegaPineFoliagePlacer(FeatureSpread radius, FeatureSpread offset, FeatureSpread crownHeight) {}
}
