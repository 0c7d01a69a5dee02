/*
 * Registers one item, "glitch_bucket", in the "glitch_fluid" namespace through a deferred
 * register; its supplier defers building the GLITCHItem until Forge runs item registration.
 */
package net.mcreator.glitch.init;

import net.mcreator.glitch.item.GLITCHItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchFluidModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glitch_fluid");
	public static final RegistryObject<Item> GLITCH_BUCKET = REGISTRY.register("glitch_bucket", () -> new GLITCHItem());
}
