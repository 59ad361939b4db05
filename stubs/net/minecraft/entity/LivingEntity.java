// MC stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class LivingEntity extends Entity {
	private final Map<Object, EffectInstance> effects = new HashMap<>();
	private float health = 20;
	private int arrows;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	/**
	 * Subtracts the full amount, with no armour, cooldown or death handling as in Minecraft.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	public float func_110143_aJ() { return health; }
	public boolean func_195064_c(EffectInstance effect) { return effects.put(effect.func_188419_a(), effect) == null; }
	public EffectInstance func_70660_b(Object effect) { return effects.get(effect); }
	public void func_85034_r(int count) { arrows = count; }
	public int func_85035_bI() { return arrows; }
	public ItemStack func_184586_b(Hand hand) { return ItemStack.field_190927_a; }
	public void func_184598_c(Hand hand) {}
	public Hand func_184600_cs() { return Hand.MAIN_HAND; }
	public void func_213334_d(Hand hand) {}
}
