/*
 * Registers one mob effect, glitcheffect, under the glitch namespace.
 * GlitchDisplayOverlayIngameProcedure reads GLITCHEFFECT to test entities, so its get() must come
 * after registration.
 */
package net.mcreator.glitch.init;

import net.mcreator.glitch.potion.GlitcheffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,"glitch");
	public static final RegistryObject<MobEffect> GLITCHEFFECT = REGISTRY.register("glitcheffect", () -> new GlitcheffectMobEffect());
}
