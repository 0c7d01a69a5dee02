/*
 * Bucket item tied to the glitch source fluid, which it receives as a registry object so the
 * bucket can be built before that fluid resolves.
 */
package net.mcreator.glitch.item;

import net.mcreator.glitch.init.GlitchFluidModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GLITCHItem extends BucketItem {
	public GLITCHItem() {
		super(GlitchFluidModFluids.GLITCH, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
