/*
 * Registers one fluid type, "glitch", in the "glitch_fluid" namespace through a deferred register
 * keyed by the fluid-types registry key; GLITCH_TYPE resolves only after Forge has run that
 * registration.
 */
package net.mcreator.glitch.init;

import net.mcreator.glitch.fluid.types.GLITCHFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchFluidModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "glitch_fluid");
	public static final RegistryObject<FluidType> GLITCH_TYPE = REGISTRY.register("glitch", () -> new GLITCHFluidType());
}
