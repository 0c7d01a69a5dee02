/*
 * Declares the deferred register for blocks in the "glitch_fluid" namespace and adds one entry,
 * "glitch", whose GLITCHBlock is built by its supplier only when Forge runs block registration.
 */
package net.mcreator.glitch.init;

import net.mcreator.glitch.block.GLITCHBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchFluidModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "glitch_fluid");
	public static final RegistryObject<Block> GLITCH = REGISTRY.register("glitch", () -> new GLITCHBlock());
}
