/*
 * Registers a directional decoration block and its BlockItem as suppliers in the mod's element
 * lists. FACING is added to the state container, defaults to NORTH, is chosen from the clicked
 * face on placement and decides the thin strip the shape method returns; rotation and mirroring
 * rewrite it, and a broken block drops one of itself.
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
public class MCreatorCheeseChristmasLights extends Elementsstw_cheese.ModElement {
	@ObjectHolder("stw_cheese:cheesechristmaslights")
	public static final Block block = null;

	public MCreatorCheeseChristmasLights(Elementsstw_cheese instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// As with the other blocks, this supplier reads block when called, so it must run after
		// the block is registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorWallaceCheeseBlocksItems.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 5f).func_200951_a(11).func_200942_a());
			// Relies on func_206840_a having added FACING; setting an undeclared property on a
			// state is rejected.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("cheesechristmaslights");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each box is 1/16 thick between heights 0.625 and 0.875 and lies against the side
			// opposite FACING: NORTH gives x 0 to 1 and z 0.9375 to 1. Some cases list an axis
			// high to low, e.g. WEST's z runs 1 to 0.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0, 0.625, 0.9375, 1, 0.875, 1);
			case WEST:
				return VoxelShapes.func_197873_a(0.9375, 0.625, 1, 1, 0.875, 0);
			case EAST:
				return VoxelShapes.func_197873_a(0.0625, 0.625, 0, 0, 0.875, 1);
			case SOUTH:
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
			// E.g. NORTH with a clockwise quarter turn becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// A side face is stored as is; a top or bottom face falls back to NORTH, so FACING
			// only ever holds horizontal values. Clicking an EAST face gives the strip at x 0 to
			// 0.0625.
			if (context.func_196000_l() != Direction.UP && context.func_196000_l() != Direction.DOWN) {
				return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
			} else {
				return this.func_176223_P().func_206870_a(FACING, Direction.NORTH);
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
