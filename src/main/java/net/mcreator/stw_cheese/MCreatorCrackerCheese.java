/*
 * Registers a stackable food item through a supplier in the mod's item list and reports the eat
 * use action for every stack. Its Food chain matches the cheese's, including the extra builder
 * call, but with first value 5 instead of 3; eating it runs no procedure.
 */
package net.mcreator.stw_cheese;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsstw_cheese.ModElement.Tag
public class MCreatorCrackerCheese extends Elementsstw_cheese.ModElement {
	@ObjectHolder("stw_cheese:crackercheese")
	public static final Item block = null;

	public MCreatorCrackerCheese(Elementsstw_cheese instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super((new Item.Properties()).func_200916_a(MCreatorWallaceCheeseItems.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("crackercheese");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
