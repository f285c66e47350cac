/*
 * Sets the entity found under "entity" in the dependency map on fire for 5 seconds; the map must
 * hold a non-null entity.
 */
package net.mcreator.netherstarmoreusage.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class NetherstartoolSwordMobIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
