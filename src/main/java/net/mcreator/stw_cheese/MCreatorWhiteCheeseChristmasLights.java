/*
 * Registers whitecheesechristmaslights, a block whose state carries a FACING direction. Placement
 * derives FACING from the use context, the Rotation and Mirror methods remap it, and the shape
 * method reads it back, so all of them share that one property. The block item is queued after the
 * block and takes its registry name from the injected field.
 */
package net.mcreator.stw_cheese;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsstw_cheese.ModElement.Tag
public class MCreatorWhiteCheeseChristmasLights extends Elementsstw_cheese.ModElement {
	@ObjectHolder("stw_cheese:whitecheesechristmaslights")
	public static final Block block = null;

	public MCreatorWhiteCheeseChristmasLights(Elementsstw_cheese instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorWallaceCheeseBlocksItems.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 5f).func_200951_a(11)
					.func_200942_a());
			// Sets FACING to NORTH on the state handed to func_180632_j; this relies on
			// func_206840_a having declared FACING for the block.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("whitecheesechristmaslights");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The shape depends only on FACING; world, position and context are unused. Every case
			// keeps 0.625 and 0.875 as the second and fifth numbers, and default covers any facing
			// not named.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				// For NORTH the third and sixth numbers are 0.9375 and 1, a band 0.0625 deep,
				// while the first and fourth span 0 to 1.
				return VoxelShapes.func_197873_a(0, 0.625, 0.9375, 1, 0.875, 1);
			case WEST:
				return VoxelShapes.func_197873_a(0.9375, 0.625, 1, 1, 0.875, 0);
			case EAST:
				return VoxelShapes.func_197873_a(0.0625, 0.625, 0, 0, 0.875, 1);
			default:
				return VoxelShapes.func_197873_a(1, 0.625, 0.0625, 0, 0.875, 0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Takes the current FACING, lets the Rotation turn it, and returns a state holding the
			// result.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// UP and DOWN from the context fall back to NORTH. Every other direction is stored as
			// is, so an EAST value gives FACING = EAST.
			if (context.func_196000_l() == Direction.UP || context.func_196000_l() == Direction.DOWN) {
				return this.func_176223_P().func_206870_a(FACING, Direction.NORTH);
			}
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// One stack of this block, count 1, whatever the state or loot context.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
