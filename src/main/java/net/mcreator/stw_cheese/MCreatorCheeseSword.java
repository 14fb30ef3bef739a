/*
 * Registers a sword whose tier is an anonymous IItemTier of constant values, supplied lazily to
 * the mod's item list.
 */
package net.mcreator.stw_cheese;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsstw_cheese.ModElement.Tag
public class MCreatorCheeseSword extends Elementsstw_cheese.ModElement {
	@ObjectHolder("stw_cheese:cheesesword")
	public static final Item block = null;

	public MCreatorCheeseSword(Elementsstw_cheese instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Its float values are 4f and 8f where the pickaxe's are 18f and 5f, and the constructor
		// gets 3 and 3f; setRegistryName returns the item, so the chain is the supplier's result.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200927_e() {
				return 2;
			}

			public int func_200925_d() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 3f, new Item.Properties().func_200916_a(MCreatorWallaceCheeseItems.tab)) {
		}.setRegistryName("cheesesword"));
	}
}
