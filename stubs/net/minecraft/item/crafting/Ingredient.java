// Stands in for Minecraft 1.14.4's Ingredient (no game here, and no crafting): the items that a recipe or an anvil
// takes. The only one here is field_193370_a (EMPTY), which takes no item.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	public boolean test(ItemStack stack) {
		return false;
	}
}
