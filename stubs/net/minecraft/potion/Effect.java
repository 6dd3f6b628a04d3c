/* Stand-in for Minecraft 1.15.2, not the game's code: a kind of effect. */
package net.minecraft.potion;

public class Effect {
	public final String name;

	public Effect(String name) {
		this.name = name;
	}
}
