// MC stand-in.
package net.minecraft.world.gen.trunkplacer;
public class GiantTrunkPlacer {
	public GiantTrunkPlacer(Object... values) {}
}
