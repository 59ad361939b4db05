// MC stand-in.
package net.minecraft.world.gen.feature;
import java.util.*;
public class BaseTreeFeatureConfig {
	public static class Builder {
		public Builder(Object... values) {}
		public Builder func_236703_a_(List<?> decorators) { return this; }
		public Builder func_236701_a_(int maxWaterDepth) { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(); }
	}
}
