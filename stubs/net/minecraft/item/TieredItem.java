package net.minecraft.item;

/** Stand-in for Minecraft's TieredItem. */
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		// Durability is not set from the tier, unlike Minecraft.
		super(properties);
		this.tier = tier;
	}

	public IItemTier func_200891_e() {
		return tier;
	}
}
