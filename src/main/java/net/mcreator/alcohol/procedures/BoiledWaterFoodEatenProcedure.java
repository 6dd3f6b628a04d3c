package net.mcreator.alcohol.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

/**
 * Runs when boiled water is drunk: it sobers the drinker up, taking away any nausea.
 */
public class BoiledWaterFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged and skipped rather than thrown.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BoiledWaterFoodEaten!");
			return;
		}
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		// Only nausea is taken away; other active effects stay.
		entity.func_195063_d(Effects.field_76431_k);
	}
}
