/*
 * Liquid block for void water, tied to the VOID_WATER source fluid through its registry supplier,
 * with m_60910_ applied to its properties.
 */
package net.mcreator.thewatcherfromthevoid.block;

import net.mcreator.thewatcherfromthevoid.init.TheWatcherFromTheVoidModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidWaterBlock extends LiquidBlock {
	public VoidWaterBlock() {
		super(TheWatcherFromTheVoidModFluids.VOID_WATER, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
