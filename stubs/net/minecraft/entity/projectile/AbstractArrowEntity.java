// MC stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class AbstractArrowEntity extends Entity {
	public boolean field_70254_i;
	public PickupStatus field_70251_a;
	public int field_70256_ap;
	private double damage = 2;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) { this(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) { this(type, world); }
	protected abstract ItemStack func_184550_j();
	public void func_70071_h_() {}
	public void func_70100_b_(PlayerEntity player) {}
	/**
	 * Only spreads 5 seconds of fire and calls func_184548_a on living targets; Minecraft's
	 * version also deals damage and knockback.
	 */
	public void func_213868_a(EntityRayTraceResult result) {
		if (func_70027_ad())
			result.func_216348_a().func_70015_d(5);
		if (result.func_216348_a() instanceof LivingEntity living)
			func_184548_a(living);
	}
	protected void func_184548_a(LivingEntity living) {}
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {}
	public void func_70243_d(boolean critical) {}
	public void func_70239_b(double damage) { this.damage = damage; }
	public double func_70242_d() { return damage; }
	public void func_70240_a(int knockback) { field_70256_ap = knockback; }
	public enum PickupStatus { DISALLOWED, CREATIVE_ONLY }
}
