/*
 * Passes STINGER_OGG, with arguments 1 and 1, to the given entity's m_5496_; a null entity returns
 * at once.
 */
package net.mcreator.thewatcherfromthevoid.procedures;

import net.mcreator.thewatcherfromthevoid.init.TheWatcherFromTheVoidModSounds;
import net.minecraft.world.entity.Entity;

public class ScaredEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5496_(TheWatcherFromTheVoidModSounds.STINGER_OGG.get(), 1, 1);
	}
}
