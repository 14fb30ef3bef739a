// Stands in for Minecraft 1.14.4's TieredItem (no game here): a tool made of a tier, repaired in an anvil with its
// tier's repair material.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;

	public TieredItem(IItemTier tier, int attackDamage, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public int getMaxDamage() {
		return tier.func_200926_a();
	}

	/** getIsRepairable: whether an anvil repairs this tool with the second item, its tier's repair material. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
