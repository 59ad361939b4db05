// MC stand-in.
package net.minecraft.world.gen.treedecorator;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class TreeDecorator {
	protected TreeDecoratorType<?> func_230380_a_() { return null; }
	/**
	 * Abstract in Minecraft; this stub gives every decorator one shared loop.
	 */
	public void func_225576_a_(IWorldWriter world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> positions, MutableBoundingBox box) {
		for (BlockPos pos : this instanceof TrunkVineTreeDecorator ? logs : leaves)
			func_227424_a_(world, pos, null, positions, box);
	}
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> positions, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		positions.add(pos);
	}
	/**
	 * Places nothing here; Minecraft sets a vine block with this property.
	 */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> positions, MutableBoundingBox box) {}
}
