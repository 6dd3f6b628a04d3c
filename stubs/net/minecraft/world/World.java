/* Stand-in for Minecraft 1.15.2, not the game's code: a world that keeps what is dropped into it. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {
	public final List<ItemStack> drops = new ArrayList<>();
}
