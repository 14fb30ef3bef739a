/*
 * Registers a pickaxe built on an anonymous IItemTier of fixed values, handed to the mod's item
 * list as a supplier.
 */
package net.mcreator.stw_cheese;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsstw_cheese.ModElement.Tag
public class MCreatorCheesePickaxe extends Elementsstw_cheese.ModElement {
	@ObjectHolder("stw_cheese:cheesepickaxe")
	public static final Item block = null;

	public MCreatorCheesePickaxe(Elementsstw_cheese instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The tier shares 25, 1, 2 and Ingredient.field_193370_a with the sword and differs in its
		// float values, 18f and 5f; the empty braces after the constructor make an anonymous
		// PickaxeItem subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 1f, new Item.Properties().func_200916_a(MCreatorWallaceCheeseItems.tab)) {
		}.setRegistryName("cheesepickaxe"));
	}
}
