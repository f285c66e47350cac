package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft's World: its side and the entities added to it; nothing ticks. */
public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/**
	 * Always true here; Minecraft's server world may refuse the entity.
	 */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
