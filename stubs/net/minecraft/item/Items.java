package net.minecraft.item;

/** Stand-in for Minecraft's Items: the vanilla items that this mod names. */
public class Items {
	public static final Item field_151156_bN = new Item(new Item.Properties());
}
