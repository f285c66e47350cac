package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's EntityRenderer: the texture it draws an entity with; nothing is drawn here. */
public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Manager ignored; Minecraft's keeps it.
	 */
	protected EntityRenderer(EntityRendererManager manager) {
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
