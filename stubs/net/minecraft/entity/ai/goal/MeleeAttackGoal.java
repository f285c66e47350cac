package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Stand-in for Minecraft's MeleeAttackGoal. */
public class MeleeAttackGoal extends Goal {
	/**
	 * Keeps none of its arguments in this stub.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
	}
}
