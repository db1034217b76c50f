// Stand-in.
package net.minecraftforge.common.util;

import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.portal.*;

public interface ITeleporter {
	/**
	 * Abstract here; in Forge this method has a default body.
	 */
	PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo);
}
