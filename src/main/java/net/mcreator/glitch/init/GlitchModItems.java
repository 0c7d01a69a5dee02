/*
 * Item register for the glitch namespace, holding the error block's item.
 */
package net.mcreator.glitch.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glitch");
	/**
	 * The supplier calls ERROR_BLOCK.get(), which throws until the block register has run, so
	 * blocks must be registered first.
	 */
	public static final RegistryObject<Item> ERROR_BLOCK = REGISTRY.register("error_block", () -> new BlockItem(GlitchModBlocks.ERROR_BLOCK.get(), new Item.Properties()));
}
