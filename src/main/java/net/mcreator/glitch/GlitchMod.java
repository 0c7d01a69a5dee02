/*
 * Mod entry point: its constructor takes the mod event bus and attaches every deferred register to
 * it, so the sounds, blocks, items, mob effect, creative tab and the glitch fluid's block, item,
 * fluid and fluid type objects all get registered.
 */
package net.mcreator.glitch;

import net.mcreator.glitch.init.GlitchFluidModBlocks;
import net.mcreator.glitch.init.GlitchFluidModFluidTypes;
import net.mcreator.glitch.init.GlitchFluidModFluids;
import net.mcreator.glitch.init.GlitchFluidModItems;
import net.mcreator.glitch.init.GlitchModBlocks;
import net.mcreator.glitch.init.GlitchModItems;
import net.mcreator.glitch.init.GlitchModMobEffects;
import net.mcreator.glitch.init.GlitchModSounds;
import net.mcreator.glitch.init.GlitchModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("glitch")
public class GlitchMod {
	public GlitchMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// When DeferredRegister builds each entry at once, as the test setup's does, this order
		// matters: the error block item calls GlitchModBlocks.ERROR_BLOCK.get(), so blocks must
		// come before items.
		GlitchModSounds.REGISTRY.register(bus);
		GlitchModBlocks.REGISTRY.register(bus);
		GlitchModItems.REGISTRY.register(bus);
		GlitchModMobEffects.REGISTRY.register(bus);
		GlitchModTabs.REGISTRY.register(bus);
		GlitchFluidModBlocks.REGISTRY.register(bus);
		GlitchFluidModItems.REGISTRY.register(bus);
		GlitchFluidModFluids.REGISTRY.register(bus);
		GlitchFluidModFluidTypes.REGISTRY.register(bus);
	}
}
