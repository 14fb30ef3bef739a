/*
 * Defines a stackable food item and adds a supplier that builds it to the mod's item list. Once
 * the superclass has produced its result stack for a finished use, the override passes the
 * consuming entity in a one-key map to MCreatorBleachedSlicedCheeseFoodEaten, so eating it also
 * applies that procedure's effect.
 */
package net.mcreator.stw_cheese;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsstw_cheese.ModElement.Tag
public class MCreatorBleachedSlicedCheese extends Elementsstw_cheese.ModElement {
	/**
	 * Forge fills this holder with the item registered under the matching id; before that it is
	 * null.
	 */
	@ObjectHolder("stw_cheese:bleachedslicedcheese")
	public static final Item block = null;

	public MCreatorBleachedSlicedCheese(Elementsstw_cheese instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super((new Item.Properties()).func_200916_a(MCreatorWallaceCheeseItems.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bleachedslicedcheese");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The key must be "entity", the only one the procedure reads.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorBleachedSlicedCheeseFoodEaten.executeProcedure(dependencies);
			return retval;
		}
	}
}
