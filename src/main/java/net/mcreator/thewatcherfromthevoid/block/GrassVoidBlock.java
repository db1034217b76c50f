/*
 * Block type that adds no behavior to Block and keeps the properties from m_284310_ as they are.
 */
package net.mcreator.thewatcherfromthevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassVoidBlock extends Block {
	public GrassVoidBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
