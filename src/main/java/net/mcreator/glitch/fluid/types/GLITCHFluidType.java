/*
 * Glitch fluid type built from default FluidType properties, nothing customised.
 */
package net.mcreator.glitch.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GLITCHFluidType extends FluidType {
	public GLITCHFluidType() {
		super(FluidType.Properties.create());
	}
}
