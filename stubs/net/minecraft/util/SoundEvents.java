/* Stand-in for Minecraft 1.15.2, not the game's code: the vanilla sound this mod uses. */
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent("entity.generic.drink");
}
