// MC stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class World implements IWorldWriter {
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
	public Explosion func_217385_a(Entity entity, double x, double y, double z, float strength, Explosion.Mode mode) {
		explosions.add(new Explosion());
		// Null here and no blocks are hit; Minecraft returns the explosion and damages the world.
		return null;
	}
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	/**
	 * Unset positions give null here; Minecraft gives air.
	 */
	public BlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
}
