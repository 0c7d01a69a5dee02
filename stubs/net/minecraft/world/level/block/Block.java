// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final BlockBehaviour.Properties properties;
	public Item item;

	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {}
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	/**
	 * Null without a BlockItem, where Minecraft gives air.
	 */
	public Item m_5456_() { return item; }
}
