// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.state.*;

public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));
	public final List<SoundEvent> sounds = new ArrayList<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final MinecraftServer server;
	final ResourceKey<Level> dimension;

	public Level(MinecraftServer server, ResourceKey<Level> dimension) {
		this.server = server;
		this.dimension = dimension;
	}

	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }

	/**
	 * Empty here means no stored state, not an air state as in Minecraft.
	 */
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }

	public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }

	public ResourceKey<Level> m_46472_() { return dimension; }

	public MinecraftServer m_7654_() { return server; }
}
