package net.minecraft.item;

/** Stand-in for Minecraft's Rarity. */
public enum Rarity {
	/**
	 * Minecraft also has UNCOMMON and EPIC.
	 */
	COMMON, RARE
}
