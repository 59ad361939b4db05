// MC stand-in.
package net.minecraft.world.gen.feature;
public class ConfiguredFeature<FC, F> {
	/**
	 * Returns itself unchanged; Minecraft returns a new feature wrapping this one with the
	 * placement.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(Object placement) { return this; }
	public ConfiguredFeature<FC, F> func_242731_b(int count) { return this; }
}
