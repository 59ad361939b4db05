// MC stand-in.
package net.minecraft.potion;
public class Effects {
	public static final Object field_76436_u = new Object(), field_76421_d = new Object();
}
