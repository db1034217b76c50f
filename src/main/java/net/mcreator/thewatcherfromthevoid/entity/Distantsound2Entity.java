/*
 * Entity that takes all behavior, synced data and animation from TheWatcherFromtheVoidEntity under
 * its own registered type.
 */
package net.mcreator.thewatcherfromthevoid.entity;

import net.mcreator.thewatcherfromthevoid.init.TheWatcherFromTheVoidModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Distantsound2Entity extends TheWatcherFromtheVoidEntity {
	public Distantsound2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type is read from the DISTANTSOUND_2 registry object.
		this(TheWatcherFromTheVoidModEntities.DISTANTSOUND_2.get(), world);
	}

	public Distantsound2Entity(EntityType<Distantsound2Entity> type, Level world) {
		super(type, world);
	}
}
