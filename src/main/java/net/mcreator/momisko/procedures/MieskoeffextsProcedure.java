/*
 * Applies five effects to a LivingEntity passed under the key entity in the dependency map. Each
 * effect lasts 5000 ticks, with amplifiers 5, 5, 1, 1 and 5 in that order.
 */
package net.mcreator.momisko.procedures;

import java.util.Map;

import net.mcreator.momisko.MoMiskoMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MieskoeffextsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure. The warning is logged only when the key is absent, so a
		// key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoMiskoMod.LOGGER.warn("Failed to load dependency entity for procedure Mieskoeffexts!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check repeats before each effect; a non-living entity fails all five and receives
		// nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 5000, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 5000, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 5000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 5000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 5000, 5));
	}
}
