// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	public Item item;

	/**
	 * Properties are ignored here, unlike in Minecraft.
	 */
	public Block(BlockBehaviour.Properties properties) {}

	public Item m_5456_() { return item; }

	public BlockState m_49966_() { return new BlockState(this); }

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
}
