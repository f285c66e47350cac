/*
 * Sets the entity from the dependency map on fire for 5 seconds and, if it is a living entity,
 * also applies Effects.field_76436_u for 100 ticks at amplifier 1.
 */
package net.mcreator.netherstarmoreusage.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NetherstarfireswordMobIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// The map must hold a non-null "entity"; this call comes before any type check, so a
		// missing entity throws NullPointerException.
		entity.func_70015_d(5);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 1));
	}
}
