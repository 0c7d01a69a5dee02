/*
 * Harmful mob effect with no custom behaviour; the overlay test checks for it.
 */
package net.mcreator.glitch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GlitcheffectMobEffect extends MobEffect {
	public GlitcheffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
