/*
 * Registers a whitecheeseblock together with its block item. initElements queues the block
 * supplier before the item supplier, and the item takes its block and registry name from the
 * injected block field. The block's loot list holds white cheese items, not the block itself.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@Elementsstw_cheese.ModElement.Tag
public class MCreatorWhiteCheeseBlock extends Elementsstw_cheese.ModElement {
	@ObjectHolder("stw_cheese:whitecheeseblock")
	public static final Block block = null;

	public MCreatorWhiteCheeseBlock(Elementsstw_cheese instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, not when it is added, so the block must already
		// be registered and injected; a null field would throw at getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorWallaceCheeseBlocksItems.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185856_i).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("whitecheeseblock");
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Any plant is accepted, from any side and in any state.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// State and loot context are ignored: the result is always three MCreatorWhiteCheese
			// items, read from that holder at call time.
			return Collections.singletonList(new ItemStack(MCreatorWhiteCheese.block, 3));
		}
	}
}
