/*
 * Registers the two sound events glitch1 and glitch2 in the glitch namespace.
 */
package net.mcreator.glitch.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,"glitch");
	/**
	 * The registry name and the ResourceLocation given to the factory must agree, because
	 * ErrorBlockBlock looks these sounds up as glitch:glitch1 and glitch:glitch2.
	 */
	public static final RegistryObject<SoundEvent> GLITCH1 = REGISTRY.register("glitch1", () -> SoundEvent.m_262824_(new ResourceLocation("glitch","glitch1")));
	public static final RegistryObject<SoundEvent> GLITCH2 = REGISTRY.register("glitch2", () -> SoundEvent.m_262824_(new ResourceLocation("glitch","glitch2")));
}
