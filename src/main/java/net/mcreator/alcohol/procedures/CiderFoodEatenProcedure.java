/*
 * Puts level-I nausea on the entity found under the key entity.
 */
package net.mcreator.alcohol.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when cider is drunk: the drinker gets nausea for twenty seconds.
 */
public class CiderFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// With no entity it logs and returns without touching any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CiderFoodEaten!");
			return;
		}
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		// 400 ticks at 20 per second last 20 seconds.
		entity.func_195064_c(new EffectInstance(Effects.field_76431_k, 400, 0));
	}
}
