// MC stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Maps the block when constructed, not when registered as Minecraft does.
		field_179220_a.put(block, this);
	}
}
