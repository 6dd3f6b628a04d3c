/*
 * Defines the edible "chopped_garlic" item in ItemGroup.field_78039_h, with 64 passed to
 * func_200917_a and 1 and 0f given to the food builder. There is no finish override, so the base
 * Item class handles consumption entirely and no procedure is triggered.
 */
package net.mcreator.alcohol.item;

import net.mcreator.alcohol.AlcoholModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AlcoholModElements.ModElement.Tag
public class ChoppedGarlicItem extends AlcoholModElements.ModElement {
	@ObjectHolder("alcohol:chopped_garlic")
	public static final Item item = null;

	public ChoppedGarlicItem(AlcoholModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0f)
					.func_221453_d()));
			setRegistryName("chopped_garlic");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 8 whatever stack is passed, half the value bread pieces use.
			return 8;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
