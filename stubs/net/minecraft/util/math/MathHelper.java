package net.minecraft.util.math;

/** Stand-in for Minecraft's MathHelper. */
public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact here, unlike Minecraft's table lookup.
		return (float) Math.cos(value);
	}
}
