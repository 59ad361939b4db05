/*
 * Handles a hit made with a tool: it reads the struck entity from the dependency map, passes it a
 * fixed DamageSource with amount 4, and gives living entities an effect instance as well.
 */
package net.mcreator.slbmod.procedures;

import java.util.Map;

import net.mcreator.slbmod.SlbModMod;
import net.mcreator.slbmod.SlbModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@SlbModModElements.ModElement.Tag
public class UraniumBladeLivingEntityIsHitWithToolProcedure extends SlbModModElements.ModElement {
	public UraniumBladeLivingEntityIsHitWithToolProcedure(SlbModModElements instance) {
		super(instance, 7);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning, but a key that is present with a null value returns
			// without logging.
			if (!dependencies.containsKey("entity"))
				SlbModMod.LOGGER.warn("Failed to load dependency entity for procedure UraniumBladeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 4F);
		// Only LivingEntity takes the effect; the EffectInstance runs for 30 ticks at amplifier 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 30, 1));
	}
}
