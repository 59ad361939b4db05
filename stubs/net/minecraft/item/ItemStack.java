// MC stand-in.
package net.minecraft.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	public ItemStack(Object item, int count) {
		this.item = item instanceof Block block ? block.func_199767_j() : (Item) item;
		this.count = count;
	}
	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return count <= 0; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int damage) { this.damage = damage; }
	public boolean func_77984_f() { return item.func_77612_l() > 0; }
	/**
	 * Ignores the random source and the player: every call adds the full amount, with no
	 * Unbreaking roll as in Minecraft.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) { return func_77984_f() && (damage += amount) >= item.func_77612_l(); }
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (func_96631_a(amount, null, null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}
}
