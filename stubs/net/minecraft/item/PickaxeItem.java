// Stands in for Minecraft 1.14.4's PickaxeItem (no game here; the attack speed only matters in a fight).
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, properties);
	}
}
