/*
 * Entity that takes all behavior, synced data and animation from TheWatcherFromtheVoidEntity under
 * its own registered type.
 */
package net.mcreator.thewatcherfromthevoid.entity;

import net.mcreator.thewatcherfromthevoid.init.TheWatcherFromTheVoidModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DistantsoundEntity extends TheWatcherFromtheVoidEntity {
	public DistantsoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type is read from the DISTANTSOUND registry object.
		this(TheWatcherFromTheVoidModEntities.DISTANTSOUND.get(), world);
	}

	public DistantsoundEntity(EntityType<DistantsoundEntity> type, Level world) {
		super(type, world);
	}
}
