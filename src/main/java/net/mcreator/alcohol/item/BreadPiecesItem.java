/*
 * Defines the edible "bread_pieces" item in ItemGroup.field_78039_h, built with 64 passed to
 * func_200917_a and with 2 and 0.1f passed to the food builder. It overrides only func_77626_a and
 * the use action. Finishing it therefore follows the base Item behaviour, with no procedure call.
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
public class BreadPiecesItem extends AlcoholModElements.ModElement {
	@ObjectHolder("alcohol:bread_pieces")
	public static final Item item = null;

	public BreadPiecesItem(AlcoholModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f)
					.func_221453_d()));
			setRegistryName("bread_pieces");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The value is fixed at 16 for every stack; the argument is ignored.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
