// MC stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
public class SpriteRenderer extends EntityRenderer<Entity> {
	/**
	 * Ignores both arguments.
	 */
	public SpriteRenderer(Object manager, Object itemRenderer) {}
}
