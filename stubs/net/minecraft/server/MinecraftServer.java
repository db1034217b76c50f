// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	/**
	 * Creates levels lazily on request; Minecraft builds them at startup and only looks them up.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ResourceLocation id = key.m_135782_();
		if (!key.equals(Level.f_46428_) && getClass().getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") == null)
			return null;
		return levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
	}
}
