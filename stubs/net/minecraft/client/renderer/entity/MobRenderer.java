// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public class MobRenderer<T extends Entity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public MobRenderer(Object manager, M model, float shadowSize) {}
}
