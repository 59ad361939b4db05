// MC stand-in.
package net.minecraft.item;
public class Items {
	public static final Item field_151059_bz = new Item(new Item.Properties()), field_151016_H = new Item(new Item.Properties());
}
