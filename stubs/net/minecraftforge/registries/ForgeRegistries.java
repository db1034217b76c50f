// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
	/**
	 * Null here, unlike Forge's keys.
	 */
	public static final ResourceKey BLOCKS = null, ITEMS = null, FLUIDS = null, SOUND_EVENTS = null, ENTITY_TYPES = null, MOB_EFFECTS = null;

	public static class Keys {
		public static final ResourceKey FLUID_TYPES = null;
	}
}
