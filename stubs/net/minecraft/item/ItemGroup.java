package net.minecraft.item;

/** Stand-in for Minecraft's ItemGroup, a creative tab. */
public abstract class ItemGroup {
	/**
	 * The label is dropped here.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
