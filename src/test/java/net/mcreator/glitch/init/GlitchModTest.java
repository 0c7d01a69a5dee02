/*
 * Boots the game once through Main, so every register has run and client setup has set the fluid
 * render layers, then checks the resulting objects through public fields such as the bucket's
 * fluid, the removed flag, recorded sounds and the tab's display items.
 */
package net.mcreator.glitch.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.glitch.procedures.GlitchDisplayOverlayIngameProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ForgeSoundType;
import org.junit.BeforeClass;
import org.junit.Test;

public class GlitchModTest {
	/**
	 * Runs once before all tests; each RegistryObject.get throws until Main has run the registers,
	 * and a single run keeps every object identical across tests.
	 */
	@BeforeClass
	public static void start() { Main.main(new String[0]); }

	@Test
	public void bucketHoldsTranslucentGlitchSource() {
		var source = GlitchFluidModFluids.GLITCH.get();
		assertSame(source, ((BucketItem) GlitchFluidModItems.GLITCH_BUCKET.get()).fluid.get());
		// m_110466_ returns one shared instance, so assertSame proves client setup gave this layer
		// to both the source and the flowing fluid.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.layers.get(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.layers.get(GlitchFluidModFluids.FLOWING_GLITCH.get()));
	}

	@Test
	public void glitchFluidRemovesEntitiesOnServerOnly() {
		var block = GlitchFluidModBlocks.GLITCH.get();
		Entity server = new Entity(new Level(false)), client = new Entity(new Level(true));
		// A null entity must pass without throwing; after that, only the entity whose level has
		// clientSide false should end up removed.
		block.m_7892_(null, null, null, null);
		block.m_7892_(null, null, null, server);
		block.m_7892_(null, null, null, client);
		assertTrue(server.removed);
		assertFalse(client.removed);
	}

	@Test
	public void errorBlockSoundsAndDisplayTickAreGlitch() {
		var block = GlitchModBlocks.ERROR_BLOCK.get();
		var sounds = ((ForgeSoundType) block.properties.soundType).sounds;
		assertSame(GlitchModSounds.GLITCH1.get(), sounds[0].get());
		assertSame(GlitchModSounds.GLITCH2.get(), sounds[1].get());
		var level = new Level(true);
		block.m_214162_(null, level, new BlockPos(1, 2, 3), null);
		// Position (1, 2, 3) must come back as 1.0, 2.0, 3.0 with GLITCH1, so the display tick
		// plays once at the block's own coordinates.
		assertEquals(List.of(List.of(1.0, 2.0, 3.0, GlitchModSounds.GLITCH1.get())), level.sounds);
	}

	@Test
	public void overlayNeedsGlitchEffect() {
		var entity = new LivingEntity(null);
		// False for null and for a plain Entity, then false for a living entity until the glitch
		// effect is in its set.
		assertFalse(GlitchDisplayOverlayIngameProcedure.execute(null));
		assertFalse(GlitchDisplayOverlayIngameProcedure.execute(new Entity(null)));
		assertFalse(GlitchDisplayOverlayIngameProcedure.execute(entity));
		entity.effects.add(GlitchModMobEffects.GLITCHEFFECT.get());
		assertTrue(GlitchDisplayOverlayIngameProcedure.execute(entity));
	}

	@Test
	public void errorTabShowsErrorBlockItem() {
		var tab = GlitchModTabs.ERROR_TABDELETED.get();
		var items = new ArrayList<>();
		tab.displayItems.accept(null, items::add);
		assertEquals(List.of(GlitchModItems.ERROR_BLOCK.get()), items);
		// The icon's item must be the very object the tab listed.
		assertSame(items.get(0), tab.icon.get().item);
	}
}
