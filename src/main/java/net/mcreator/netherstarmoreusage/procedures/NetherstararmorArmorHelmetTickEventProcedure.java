/*
 * Reads "entity" from the dependency map and, when it is a living entity, applies
 * Effects.field_76439_r for 300 ticks (15 seconds at 20 ticks a second) at amplifier 0. A missing
 * or non-living entity fails the instanceof check, so nothing happens.
 */
package net.mcreator.netherstarmoreusage.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NetherstararmorArmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Night vision flickers in its last 10 seconds, so each tick renews it well above that.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 300, 0));
	}
}
