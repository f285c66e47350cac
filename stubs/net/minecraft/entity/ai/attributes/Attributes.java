package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft's Attributes: max health, movement speed and attack damage. */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute();
	public static final Attribute field_233821_d_ = new Attribute();
	public static final Attribute field_233823_f_ = new Attribute();
}
