/* Stand-in for Minecraft 1.15.2, not the game's code: a player's hunger, game mode and inventory. */
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final World world;
	public final boolean creative;
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public int foodLevel = 20;
	public float saturation = 5;

	public PlayerEntity(World world, boolean creative) {
		this.world = world;
		this.creative = creative;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	/** Drops a stack into the world. */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		// Only listed here; Minecraft spawns an item entity.
		world.drops.add(stack);
	}

	/** A player may start eating only when hungry, unless the food is always edible or the player is creative. */
	public boolean canEat(boolean alwaysEdible) {
		return alwaysEdible || foodLevel < 20 || creative;
	}

	/** Gains the food's hunger (up to 20) and saturation; a creative player's stack does not shrink. */
	@Override
	public void eat(ItemStack stack, Food food) {
		foodLevel = Math.min(20, foodLevel + food.hunger);
		saturation = Math.min(foodLevel, saturation + food.hunger * food.saturation * 2);
		if (!creative)
			super.eat(stack, food);
	}
}
