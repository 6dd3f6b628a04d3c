/*
 * Defines the "beer" drink, placed in AlcoholItemGroup.tab and giving the food builder 6 and 0.1f,
 * the largest pair among these drinks. When drinking ends, the base step runs and
 * BeerFoodEatenProcedure gets the drinker through a one-entry map. The return branch then hands
 * back either a one-item Items.field_151069_bo stack, or the drunk stack while that stack goes to
 * the player.
 */
package net.mcreator.alcohol.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alcohol.AlcoholModElements;
import net.mcreator.alcohol.itemgroup.AlcoholItemGroup;
import net.mcreator.alcohol.procedures.BeerFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AlcoholModElements.ModElement.Tag
public class BeerItem extends AlcoholModElements.ModElement {
	@ObjectHolder("alcohol:beer")
	public static final Item item = null;

	public BeerItem(AlcoholModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each call returns a distinct FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AlcoholItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(6)
					.func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("beer");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK is returned for every stack, whatever its contents.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				BeerFoodEatenProcedure.executeProcedure(dependencies);
			}
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// A false result from func_70441_a sends retval to func_71019_a, with
						// false as the second argument.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
