package net.minecraft.item;

/** Stand-in for Minecraft's ItemStack: the item it holds; counts are not kept. */
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * The count is dropped here.
	 */
	public ItemStack(Item item, int count) {
		this(item);
	}

	public Item func_77973_b() {
		return item;
	}
}
