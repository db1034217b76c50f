/*
 * Registers the five mod entity types in a deferred register, all built with the same settings. It
 * then uses two mod-bus events to finish their setup: common setup runs each entity class's init
 * on the main thread, and attribute creation attaches each type's attribute set. A new entity type
 * needs an entry in the register, a call in init and a put in registerAttributes. The renderer and
 * animation classes in this document also list each type by hand.
 */
package net.mcreator.thewatcherfromthevoid.init;

import net.mcreator.thewatcherfromthevoid.entity.Distantsound2Entity;
import net.mcreator.thewatcherfromthevoid.entity.DistantsoundEntity;
import net.mcreator.thewatcherfromthevoid.entity.TheWatcherFromtheVoidChaseEntity;
import net.mcreator.thewatcherfromthevoid.entity.TheWatcherFromtheVoidEntity;
import net.mcreator.thewatcherfromthevoid.entity.TheWatcherFromtheVoidghostEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWatcherFromTheVoidModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_watcher_from_the_void");
	/**
	 * All five types use MobCategory.AMBIENT, velocity updates, a tracking range of 100 and an
	 * update interval of 3. They also set a client factory that reuses the same constructor, and
	 * end with m_20719_() and m_20699_(1f, 6f).
	 */
	public static final RegistryObject<EntityType<TheWatcherFromtheVoidChaseEntity>> THE_WATCHER_FROMTHE_VOID_CHASE = register("the_watcher_fromthe_void_chase",
			EntityType.Builder.<TheWatcherFromtheVoidChaseEntity>m_20704_(TheWatcherFromtheVoidChaseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TheWatcherFromtheVoidChaseEntity::new).m_20719_().m_20699_(1f, 6f));
	public static final RegistryObject<EntityType<TheWatcherFromtheVoidEntity>> THE_WATCHER_FROMTHE_VOID = register("the_watcher_fromthe_void",
			EntityType.Builder.<TheWatcherFromtheVoidEntity>m_20704_(TheWatcherFromtheVoidEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TheWatcherFromtheVoidEntity::new).m_20719_().m_20699_(1f, 6f));
	public static final RegistryObject<EntityType<TheWatcherFromtheVoidghostEntity>> THE_WATCHER_FROMTHE_VOIDGHOST = register("the_watcher_fromthe_voidghost",
			EntityType.Builder.<TheWatcherFromtheVoidghostEntity>m_20704_(TheWatcherFromtheVoidghostEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TheWatcherFromtheVoidghostEntity::new).m_20719_().m_20699_(1f, 6f));
	public static final RegistryObject<EntityType<DistantsoundEntity>> DISTANTSOUND = register("distantsound",
			EntityType.Builder.<DistantsoundEntity>m_20704_(DistantsoundEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(DistantsoundEntity::new).m_20719_().m_20699_(1f, 6f));
	public static final RegistryObject<EntityType<Distantsound2Entity>> DISTANTSOUND_2 = register("distantsound_2",
			EntityType.Builder.<Distantsound2Entity>m_20704_(Distantsound2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(Distantsound2Entity::new).m_20719_().m_20699_(1f, 6f));

	/**
	 * The builder is captured and only finished with m_20712_(registryname) inside the supplier.
	 * The type is therefore built when the register fires, using the same name that keys the
	 * registry entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup, so the five init
		// methods run one after another in this order.
		event.enqueueWork(() -> {
			TheWatcherFromtheVoidChaseEntity.init();
			TheWatcherFromtheVoidEntity.init();
			TheWatcherFromtheVoidghostEntity.init();
			DistantsoundEntity.init();
			Distantsound2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because attribute creation fires after entity types are registered.
		// Each type must receive exactly one put, or its living entities have no attribute set.
		event.put(THE_WATCHER_FROMTHE_VOID_CHASE.get(), TheWatcherFromtheVoidChaseEntity.createAttributes().m_22265_());
		event.put(THE_WATCHER_FROMTHE_VOID.get(), TheWatcherFromtheVoidEntity.createAttributes().m_22265_());
		event.put(THE_WATCHER_FROMTHE_VOIDGHOST.get(), TheWatcherFromtheVoidghostEntity.createAttributes().m_22265_());
		event.put(DISTANTSOUND.get(), DistantsoundEntity.createAttributes().m_22265_());
		event.put(DISTANTSOUND_2.get(), Distantsound2Entity.createAttributes().m_22265_());
	}
}
