package net.minecraft.item;

/** Stand-in for Minecraft's HoeItem. */
public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are dropped here.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
