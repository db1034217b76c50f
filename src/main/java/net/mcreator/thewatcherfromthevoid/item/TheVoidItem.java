/*
 * Item that stacks to m_41487_(1) and places the default state of THE_VOID_PORTAL at the position
 * derived from the click by m_7494_.
 */
package net.mcreator.thewatcherfromthevoid.item;

import net.mcreator.thewatcherfromthevoid.init.TheWatcherFromTheVoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheVoidItem extends Item {
	public TheVoidItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_7494_();
		// If m_46859_ rejects the position, FAIL is returned before any block is set.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, TheWatcherFromTheVoidModBlocks.THE_VOID_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
