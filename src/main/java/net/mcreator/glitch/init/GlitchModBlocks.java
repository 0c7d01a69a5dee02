/*
 * Declares the block register for the glitch namespace and its single entry. ERROR_BLOCK.get()
 * works only once the block registry has been filled.
 */
package net.mcreator.glitch.init;

import net.mcreator.glitch.block.ErrorBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "glitch");
	public static final RegistryObject<Block> ERROR_BLOCK = REGISTRY.register("error_block", ErrorBlockBlock::new);
}
