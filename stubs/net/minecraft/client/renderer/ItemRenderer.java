package net.minecraft.client.renderer;

/** Stand-in for Minecraft's ItemRenderer; nothing is drawn here. */
public class ItemRenderer {
}
