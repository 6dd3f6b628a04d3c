/*
 * Defines the "apple_juice" drink, listed under ItemGroup.field_78038_k and built with 0 and 0f in
 * its food builder. Unlike the other drinks in this package, it calls no procedure when drunk.
 * Finishing runs the base step, then either returns a one-item stack of Items.field_151069_bo, or
 * returns the drunk stack and gives that one-item stack to a qualifying player.
 */
package net.mcreator.alcohol.item;

import net.mcreator.alcohol.AlcoholModElements;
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
public class AppleJuiceItem extends AlcoholModElements.ModElement {
	@ObjectHolder("alcohol:apple_juice")
	public static final Item item = null;

	public AppleJuiceItem(AlcoholModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(0)
					.func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("apple_juice");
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
			// This stack is allocated on every call, even when the branch below returns itemstack
			// for a non-player, in which case it is discarded.
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players for whom func_184812_l_ is true get no extra stack.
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
