/*
 * Registers a cheese block together with the BlockItem that places it, both as deferred suppliers
 * in the mod's element lists. The block accepts any plant on any side and, when broken, yields
 * three of the item in MCreatorCheese.block instead of itself.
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
public class MCreatorCheeseBlock extends Elementsstw_cheese.ModElement {
	@ObjectHolder("stw_cheese:cheeseblock")
	public static final Block block = null;

	public MCreatorCheeseBlock(Elementsstw_cheese instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when called, so it must run after Forge has injected the
		// registered block; earlier, getRegistryName would be called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorWallaceCheeseBlocksItems.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185856_i).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("cheeseblock");
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true regardless of state, position, side or plant type.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(MCreatorCheese.block, 3));
		}
	}
}
