// Stand-in for Minecraft: the game's start.
package net.minecraft.client.main;

import net.mcreator.glitch.GlitchMod;
import net.mcreator.glitch.init.GlitchFluidModFluids;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		// Unlike Minecraft's real entry point, this starts no game.
		new GlitchMod();
		GlitchFluidModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
		System.out.println(ForgeRegistries.BLOCKS.entries.keySet());
		System.out.println(ForgeRegistries.ITEMS.entries.keySet());
	}
}
