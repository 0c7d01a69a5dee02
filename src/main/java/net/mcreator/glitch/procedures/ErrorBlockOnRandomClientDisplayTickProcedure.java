/*
 * Plays the glitch1 sound at the given coordinates in the blocks category, at volume and pitch 1,
 * looking the sound up by id on every call.
 */
package net.mcreator.glitch.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ErrorBlockOnRandomClientDisplayTickProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glitch:glitch1")), SoundSource.BLOCKS, 1, 1, false);
	}
}
