/*
 * Builds the glitch fluid's source and flowing variants from one shared Properties object that
 * links the fluid type, both fluids, the bucket and the liquid block.
 */
package net.mcreator.glitch.fluid;

import net.mcreator.glitch.init.GlitchFluidModBlocks;
import net.mcreator.glitch.init.GlitchFluidModFluidTypes;
import net.mcreator.glitch.init.GlitchFluidModFluids;
import net.mcreator.glitch.init.GlitchFluidModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class GLITCHFluid {
	/**
	 * Every link is a supplier, so this static field can initialise before any of those objects
	 * exist; each is resolved only when first asked for.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(GlitchFluidModFluidTypes.GLITCH_TYPE, GlitchFluidModFluids.GLITCH, GlitchFluidModFluids.FLOWING_GLITCH)
			.bucket(GlitchFluidModItems.GLITCH_BUCKET).block(() -> (LiquidBlock) GlitchFluidModBlocks.GLITCH.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
