/*
 * Liquid block for the glitch fluid; its entity hook keeps the normal liquid behaviour and then
 * hands the entity to the flowing-condition procedure, which the tests expect to remove
 * server-side entities only.
 */
package net.mcreator.glitch.block;

import net.mcreator.glitch.init.GlitchFluidModFluids;
import net.mcreator.glitch.procedures.GLITCHAdditionalFlowingConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GLITCHBlock extends LiquidBlock {
	public GLITCHBlock() {
		// The fluid stays an unresolved supplier, so this block can be built before the fluid
		// register runs.
		super(GlitchFluidModFluids.GLITCH, BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		GLITCHAdditionalFlowingConditionProcedure.execute(entity);
	}
}
