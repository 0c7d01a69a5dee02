/*
 * Registers the source and flowing forms of the "glitch" fluid as two separate registry entries
 * and, on the client, assigns both to one render layer during client setup. Other code reaches the
 * fluids through these registry objects rather than building its own instances.
 */
package net.mcreator.glitch.init;

import net.mcreator.glitch.fluid.GLITCHFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchFluidModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "glitch_fluid");
	/**
	 * Source form of the fluid; GLITCHItem hands this registry object to its bucket, so the bucket
	 * is tied to the source form and not the flowing one.
	 */
	public static final RegistryObject<FlowingFluid> GLITCH = REGISTRY.register("glitch", () -> new GLITCHFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GLITCH = REGISTRY.register("flowing_glitch", () -> new GLITCHFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, which has no client
	 * renderer classes; it listens on the mod bus because client setup is a mod lifecycle event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render both fluid states in the translucent layer
			ItemBlockRenderTypes.setRenderLayer(GLITCH.get(), RenderType.m_110466_());
			// get() can be called here because client setup fires after registration has filled
			// both entries.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GLITCH.get(), RenderType.m_110466_());
		}
	}
}
