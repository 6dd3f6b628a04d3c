package net.mcreator.alcohol.itemgroup;

import net.mcreator.alcohol.item.BeerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The mod's own creative tab, "Alcohol", shown with a beer as its icon.
 */
public class AlcoholItemGroup {
	public static ItemGroup tab = new ItemGroup("tabalcohol") {
		@Override
		public ItemStack func_78016_d() {
			// BeerItem.item is read when the icon is made, so its holder must already be filled.
			return new ItemStack(BeerItem.item, 1);
		}
	};
}
