/*
 * Defines the "boiled_water" drink, grouped under ItemGroup.field_78038_k with 0 and 0f passed to
 * the food builder. It runs BoiledWaterFoodEatenProcedure on the drinking entity when a drink
 * finishes. The registry name "boiled_water" links the class to the "alcohol:boiled_water" holder
 * field. The method returns a one-item Items.field_151069_bo stack when the drunk stack tests true
 * with func_190926_b, and otherwise returns the drunk stack itself.
 */
package net.mcreator.alcohol.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alcohol.AlcoholModElements;
import net.mcreator.alcohol.procedures.BoiledWaterFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AlcoholModElements.ModElement.Tag
public class BoiledWaterItem extends AlcoholModElements.ModElement {
	@ObjectHolder("alcohol:boiled_water")
	public static final Item item = null;

	public BoiledWaterItem(AlcoholModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f)
					.func_221455_b().func_221453_d()));
			// This name must match the path in the ObjectHolder key, or the static item field is
			// left null.
			setRegistryName("boiled_water");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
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
				// A fresh map is built on each call, so nothing from an earlier drink carries into
				// the procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				BoiledWaterFoodEatenProcedure.executeProcedure(dependencies);
			}
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players for whom func_184812_l_ is true are skipped.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
