package net.minecraft.entity.ai.goal;

/** Stand-in for Minecraft's Goal; no AI runs here. */
public abstract class Goal {
}
