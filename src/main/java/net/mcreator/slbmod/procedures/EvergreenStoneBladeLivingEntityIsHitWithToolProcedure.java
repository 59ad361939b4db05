/*
 * Element with sortid 12 holding a static procedure. The procedure applies Effects.field_76421_d
 * for 30 ticks at amplifier 1 to the living entity found under the key entity.
 */
package net.mcreator.slbmod.procedures;

import java.util.Map;

import net.mcreator.slbmod.SlbModMod;
import net.mcreator.slbmod.SlbModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SlbModModElements.ModElement.Tag
public class EvergreenStoneBladeLivingEntityIsHitWithToolProcedure extends SlbModModElements.ModElement {
	public EvergreenStoneBladeLivingEntityIsHitWithToolProcedure(SlbModModElements instance) {
		super(instance, 12);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and a key mapped to null returns silently; in both cases no
		// effect is given. Entities that are not living are ignored.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SlbModMod.LOGGER.warn("Failed to load dependency entity for procedure EvergreenStoneBladeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 30, 1));
	}
}
