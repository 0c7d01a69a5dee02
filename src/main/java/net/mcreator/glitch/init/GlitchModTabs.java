/*
 * Registers one creative tab whose icon and item list both come from ERROR_BLOCK.
 */
package net.mcreator.glitch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GlitchModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "glitch");
	public static final RegistryObject<CreativeModeTab> ERROR_TABDELETED = REGISTRY.register("error_tabdeleted",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.glitch.error_tabdeleted"))
					.m_257737_(() -> new ItemStack(GlitchModBlocks.ERROR_BLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// The tab lists exactly this one entry, taken from the block through
						// m_5456_.
						tabData.m_246326_(GlitchModBlocks.ERROR_BLOCK.get().m_5456_());
					}).withSearchBar().m_257652_());
}
