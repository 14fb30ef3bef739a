// Stands in for Minecraft 1.14.4's SwordItem (no game here; the attack speed only matters in a fight).
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, properties);
	}
}
