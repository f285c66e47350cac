package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's IRendersAsItem: the stack that a sprite renderer draws. */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
