// MC stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraftforge.registries.*;
public class Block extends ForgeRegistryEntry<Block> {
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return new BlockState(this); }
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	/**
	 * Empty here; Minecraft builds the drops from loot tables.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_226896_b_() { return this; }
	}
}
