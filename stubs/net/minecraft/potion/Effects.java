/* Stand-in for Minecraft 1.15.2, not the game's code: the vanilla effect this mod uses. */
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76431_k = new Effect("nausea");
}
