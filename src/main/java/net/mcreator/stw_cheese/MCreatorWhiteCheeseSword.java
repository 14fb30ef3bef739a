/*
 * Registers whitecheesesword as an anonymous SwordItem subclass with a constant inline tier and
 * the items tab in its properties. It is reached through the holder-injected block field.
 */
package net.mcreator.stw_cheese;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsstw_cheese.ModElement.Tag
public class MCreatorWhiteCheeseSword extends Elementsstw_cheese.ModElement {
	@ObjectHolder("stw_cheese:whitecheesesword")
	public static final Item block = null;

	public MCreatorWhiteCheeseSword(Elementsstw_cheese instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The int and float passed after the tier, 3 and 6f, are fixed; the pickaxe passes 1 and
		// 6f. The tier's ingredient is Ingredient.field_193370_a.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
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
		}, 3, 6f, new Item.Properties().func_200916_a(MCreatorWallaceCheeseItems.tab)) {
		}.setRegistryName("whitecheesesword"));
	}
}
