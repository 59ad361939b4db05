// MC stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
public class MobRenderer extends EntityRenderer<Entity> {
	/**
	 * Ignores all its arguments; Minecraft's MobRenderer is abstract.
	 */
	public MobRenderer(Object manager, EntityModel<?> model, float shadowSize) {}
}
