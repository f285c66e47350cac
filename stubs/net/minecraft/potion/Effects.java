package net.minecraft.potion;

/** Stand-in for Minecraft's Effects: the effects that this mod gives. */
public class Effects {
	public static final Effect field_76436_u = new Effect();
	public static final Effect field_76439_r = new Effect();
}
