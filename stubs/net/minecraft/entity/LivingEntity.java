/* Stand-in for Minecraft 1.15.2, not the game's code: a living entity's active effects. */
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity {
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	/** Adds an effect; one of the same kind is replaced. */
	public boolean func_195064_c(EffectInstance effect) {
		// Replaces outright; Minecraft combines it with the active one.
		effects.put(effect.effect, effect);
		return true;
	}

	/** Removes an effect, answering whether there was one. */
	public boolean func_195063_d(Effect effect) {
		return effects.remove(effect) != null;
	}

	/** Eats one of the stack. */
	public void eat(ItemStack stack, Food food) {
		stack.count--;
	}
}
