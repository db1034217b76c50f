/*
 * On every living-entity tick on the Forge event bus, checks each of the five animated entity
 * types for a pending animation name. It moves that name from the entity's synced value into its
 * animationprocedure field. It resets the synced value to "undefined" in the same step, so each
 * request is handed over once and is not replayed on later ticks.
 */
package net.mcreator.thewatcherfromthevoid.init;

import net.mcreator.thewatcherfromthevoid.entity.Distantsound2Entity;
import net.mcreator.thewatcherfromthevoid.entity.DistantsoundEntity;
import net.mcreator.thewatcherfromthevoid.entity.TheWatcherFromtheVoidChaseEntity;
import net.mcreator.thewatcherfromthevoid.entity.TheWatcherFromtheVoidEntity;
import net.mcreator.thewatcherfromthevoid.entity.TheWatcherFromtheVoidghostEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Entities that are none of the five types pass through with no effect.
		if (event != null && event.getEntity() != null) {
			// The type checks are separate ifs rather than else-ifs, so each one is evaluated on
			// every tick.
			if (event.getEntity() instanceof TheWatcherFromtheVoidChaseEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// "undefined" marks the empty state: if the synced value is "roar", it is reset to
				// "undefined" and animationprocedure becomes "roar", so the next tick finds
				// "undefined" and leaves the field alone.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheWatcherFromtheVoidEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheWatcherFromtheVoidghostEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DistantsoundEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Distantsound2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
