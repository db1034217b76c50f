/*
 * Block that moves entities between two levels. When m_7892_ runs on a server level, an entity in
 * the_void goes to Level.f_46428_, and one in any other level goes to the_void. The custom
 * teleporter keeps the entity's position and rotations, so it arrives at the same coordinates with
 * no portal search.
 */
package net.mcreator.thewatcherfromthevoid.block;

import java.util.function.Function;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class TheVoidPortalBlock extends Block {
	/**
	 * Key of the mod's level; it is compared with the current level's key to choose the direction
	 * of travel.
	 */
	public static final ResourceKey<Level> THE_VOID = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_watcher_from_the_void", "the_void"));

	public TheVoidPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			// From the_void the keys are equal, so the target is f_46428_. From any other level,
			// such as the nether, the target is THE_VOID.
			ServerLevel destination = level.m_7654_().m_129880_(THE_VOID.equals(level.m_46472_()) ? Level.f_46428_ : THE_VOID);
			// If the server holds no level under that key, the entity stays where it is.
			if (destination != null) {
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// The default portal info function is ignored; velocity is Vec3.f_82478_.
						return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
			}
		}
	}
}
