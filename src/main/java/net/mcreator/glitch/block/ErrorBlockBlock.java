/*
 * Defines a block whose sounds come from the mod's sound ids and whose client display tick passes
 * its world and position to ErrorBlockOnRandomClientDisplayTickProcedure; GlitchModBlocks
 * constructs it.
 */
package net.mcreator.glitch.block;

import net.mcreator.glitch.procedures.ErrorBlockOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ErrorBlockBlock extends Block {
	public ErrorBlockBlock() {
		// ForgeSoundType takes volume 1 and pitch 1, then suppliers for the break, step, place,
		// hit and fall sounds. Each id is looked up only when its supplier runs, so the glitch ids
		// must already be registered by GlitchModSounds. The spyglass id has no namespace and
		// resolves under minecraft.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1, 1,
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("glitch:glitch1")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("glitch:glitch2")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.spyglass.stop_using")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("glitch:glitch1")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("glitch:glitch2"))))
				.m_60913_(-1, 3600000));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Runs on the client only, after the parent tick, and hands over the position as three
		// separate coordinates.
		super.m_214162_(blockstate, world, pos, random);
		ErrorBlockOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
