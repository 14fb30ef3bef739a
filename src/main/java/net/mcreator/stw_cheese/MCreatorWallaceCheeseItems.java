/*
 * Creates the creative tab read by the food, sword and pickaxe constructors; tab stays null until
 * initElements assigns it.
 */
package net.mcreator.stw_cheese;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsstw_cheese.ModElement.Tag
public class MCreatorWallaceCheeseItems extends Elementsstw_cheese.ModElement {
	public static ItemGroup tab;

	public MCreatorWallaceCheeseItems(Elementsstw_cheese instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwallacecheeseitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorCheese.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// OnlyIn makes both overrides client-only; this one turns the tab's search bar
				// off.
				return false;
			}
		};
	}
}
