// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	/**
	 * Bare effects without durations, unlike Minecraft.
	 */
	public final Set<MobEffect> effects = new HashSet<>();

	public LivingEntity(Level level) { super(level); }
	public boolean m_21023_(MobEffect effect) { return effects.contains(effect); }
}
