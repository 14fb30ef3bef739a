/*
 * Registers a stackable food item through a supplier in the mod's item list; it reports the eat
 * use action for every stack and, unlike the bleached sliced cheese, runs no procedure when eaten.
 * Its Food builder chain has one more call than the cracker's, and its first value is 3.
 */
package net.mcreator.stw_cheese;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsstw_cheese.ModElement.Tag
public class MCreatorCheese extends Elementsstw_cheese.ModElement {
	@ObjectHolder("stw_cheese:cheese")
	public static final Item block = null;

	public MCreatorCheese(Elementsstw_cheese instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super((new Item.Properties()).func_200916_a(MCreatorWallaceCheeseItems.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("cheese");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
