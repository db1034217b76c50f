// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	Level level;
	Vec3 position = Vec3.f_82478_;
	float yRot, xRot;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {}

	public Level m_9236_() { return level; }

	public Vec3 m_20182_() { return position; }

	public void m_146884_(Vec3 position) { this.position = position; }

	public float m_146908_() { return yRot; }

	public float m_146909_() { return xRot; }

	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.sounds.add(sound); }

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// Passes null as the default portal info, which Forge supplies.
		PortalInfo info = teleporter.getPortalInfo(this, destination, null);
		if (info == null)
			return null;
		level = destination;
		position = info.f_77676_();
		return this;
	}
}
