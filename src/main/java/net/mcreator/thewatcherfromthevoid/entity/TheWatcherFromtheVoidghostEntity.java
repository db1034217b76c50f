/*
 * Entity that takes all behavior, synced data and animation from TheWatcherFromtheVoidEntity under
 * its own registered type.
 */
package net.mcreator.thewatcherfromthevoid.entity;

import net.mcreator.thewatcherfromthevoid.init.TheWatcherFromTheVoidModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheWatcherFromtheVoidghostEntity extends TheWatcherFromtheVoidEntity {
	public TheWatcherFromtheVoidghostEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type is read from the THE_WATCHER_FROMTHE_VOIDGHOST
		// registry object.
		this(TheWatcherFromTheVoidModEntities.THE_WATCHER_FROMTHE_VOIDGHOST.get(), world);
	}

	public TheWatcherFromtheVoidghostEntity(EntityType<TheWatcherFromtheVoidghostEntity> type, Level world) {
		super(type, world);
	}
}
