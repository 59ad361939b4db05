/*
 * Element with sortid 11 whose static procedure damages the entity under the key entity by 4 with
 * DamageSource.field_76377_j. It logs a warning first when the key is absent.
 */
package net.mcreator.slbmod.procedures;

import java.util.Map;

import net.mcreator.slbmod.SlbModMod;
import net.mcreator.slbmod.SlbModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@SlbModModElements.ModElement.Tag
public class ShotgunBulletHitsLivingEntityProcedure extends SlbModModElements.ModElement {
	public ShotgunBulletHitsLivingEntityProcedure(SlbModModElements instance) {
		super(instance, 11);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SlbModMod.LOGGER.warn("Failed to load dependency entity for procedure ShotgunBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the blade procedure, this makes no LivingEntity check, so any Entity gets the
		// call.
		entity.func_70097_a(DamageSource.field_76377_j, 4F);
	}
}
