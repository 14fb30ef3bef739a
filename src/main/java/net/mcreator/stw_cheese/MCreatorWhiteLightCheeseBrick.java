/*
 * Registers the whitelightcheesebrick block plus a block item in the blocks tab. Both suppliers
 * are queued in initElements, and the item supplier dereferences the holder-filled block field
 * when it runs.
 */
package net.mcreator.stw_cheese;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsstw_cheese.ModElement.Tag
public class MCreatorWhiteLightCheeseBrick extends Elementsstw_cheese.ModElement {
	@ObjectHolder("stw_cheese:whitelightcheesebrick")
	public static final Block block = null;

	public MCreatorWhiteLightCheeseBrick(Elementsstw_cheese instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorWallaceCheeseBlocksItems.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Identical properties to the dark brick; within this class only the registry name
			// sets the two apart.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185856_i).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("whitelightcheesebrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot list is a single stack of this block with count 1, built fresh on each call
			// and independent of state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
