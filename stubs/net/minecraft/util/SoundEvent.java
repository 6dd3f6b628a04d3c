/* Stand-in for Minecraft 1.15.2, not the game's code: a named sound. */
package net.minecraft.util;

public class SoundEvent {
	public final String name;

	public SoundEvent(String name) {
		this.name = name;
	}
}
