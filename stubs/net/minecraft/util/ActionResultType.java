package net.minecraft.util;

/** Stand-in for Minecraft's ActionResultType. */
public enum ActionResultType {
	/**
	 * Minecraft also has CONSUME and FAIL.
	 */
	SUCCESS, PASS
}
