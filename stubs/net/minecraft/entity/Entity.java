// MC stand-in.
package net.minecraft.entity;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
public abstract class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	private int fire;
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	/**
	 * These always return 0 here; Minecraft returns the stored position.
	 */
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
	public float func_70047_e() { return 0; }
	public Vector3d func_70040_Z() { return new Vector3d(0, 0, 0); }
	public void func_174810_b(boolean silent) {}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70106_y() { field_70128_L = true; }
	public void func_70015_d(int seconds) { fire = seconds * 20; }
	public boolean func_70027_ad() { return fire > 0; }
	public IPacket<?> func_213297_N() { return null; }
}
