/*
 * Reports whether an entity is a living entity that carries the glitch effect.
 */
package net.mcreator.glitch.procedures;

import net.mcreator.glitch.init.GlitchModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlitchDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// Null and non-living entities both yield false.
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(GlitchModMobEffects.GLITCHEFFECT.get()));
	}
}
