/*
 * Registers the edible item slicedcheese. initElements queues a supplier that builds
 * FoodItemCustom, and Forge later injects the registered item into the static block field using
 * its holder name.
 */
package net.mcreator.stw_cheese;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsstw_cheese.ModElement.Tag
public class MCreatorSlicedCheese extends Elementsstw_cheese.ModElement {
	@ObjectHolder("stw_cheese:slicedcheese")
	public static final Item block = null;

	public MCreatorSlicedCheese(Elementsstw_cheese instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so MCreatorWallaceCheeseItems.tab is read when the
		// item is built, not at this point.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorWallaceCheeseItems.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("slicedcheese");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
