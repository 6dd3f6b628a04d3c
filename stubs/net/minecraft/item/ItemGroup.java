/* Stand-in for Minecraft 1.15.2, not the game's code: a creative tab and the two vanilla tabs used here. */
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78038_k = new ItemGroup("brewing");
	public static final ItemGroup field_78039_h = new ItemGroup("food");

	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The tab's icon. */
	public ItemStack func_78016_d() {
		// Abstract in Minecraft; here an empty stack.
		return new ItemStack(null, 0);
	}
}
