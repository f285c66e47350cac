package net.minecraft.item;

/** Stand-in for Minecraft's AxeItem. */
public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are dropped here.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
