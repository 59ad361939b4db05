// MC stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	public void func_184437_d(ItemStack stack) { field_70462_a.remove(stack); }
}
