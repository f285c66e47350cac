package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

/** Stand-in for Minecraft's Entity: its type, world, rotation and fire; it does not burn out. */
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70015_d(int seconds) {
		// This skips the fire-protection reduction that Minecraft applies to living entities.
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public abstract IPacket<?> func_213297_N();
}
