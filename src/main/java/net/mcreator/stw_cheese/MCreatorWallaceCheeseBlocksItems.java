/*
 * Creates the creative tab that the block items here pass to their properties; tab stays null
 * until initElements assigns it.
 */
package net.mcreator.stw_cheese;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsstw_cheese.ModElement.Tag
public class MCreatorWallaceCheeseBlocksItems extends Elementsstw_cheese.ModElement {
	public static ItemGroup tab;

	public MCreatorWallaceCheeseBlocksItems(Elementsstw_cheese instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwallacecheeseblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder field on each call, so the icon is one stack of whatever cheese
				// block it holds then.
				return new ItemStack(MCreatorCheeseBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
