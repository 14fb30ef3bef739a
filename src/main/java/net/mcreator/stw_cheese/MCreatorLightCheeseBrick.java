/*
 * Registers a plain building block and its BlockItem as suppliers in the mod's element lists; the
 * block drops one of itself whatever its state. Its properties are the same as the cheese block's
 * and the dark brick's, and only the registry name differs.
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
public class MCreatorLightCheeseBrick extends Elementsstw_cheese.ModElement {
	@ObjectHolder("stw_cheese:lightcheesebrick")
	public static final Block block = null;

	public MCreatorLightCheeseBrick(Elementsstw_cheese instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when called, so it must run after the block is registered and
		// Forge has injected it; otherwise getRegistryName would be called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorWallaceCheeseBlocksItems.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185856_i).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("lightcheesebrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
