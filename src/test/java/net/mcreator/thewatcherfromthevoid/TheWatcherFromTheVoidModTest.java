/*
 * Tests the mod through ModHost: one static load registers every entry and runs the setup
 * handlers, and each test then reads the result. The tests cover registry counts and creative-tab
 * contents, and each entity type's class, attributes, renderer and asset files. They also cover
 * how a tick moves a requested animation into the GeckoLib controller, how the void-water fluids,
 * bucket and block link up, the scared effect's sound, and the trip through the void portal and
 * back.
 */
package net.mcreator.thewatcherfromthevoid;

import static net.mcreator.thewatcherfromthevoid.init.TheWatcherFromTheVoidModEntities.*;
import static net.mcreator.thewatcherfromthevoid.init.TheWatcherFromTheVoidModFluids.*;
import static net.mcreator.thewatcherfromthevoid.init.TheWatcherFromTheVoidModItems.*;
import static org.junit.Assert.*;

import host.ModHost;
import java.util.*;
import net.mcreator.thewatcherfromthevoid.block.*;
import net.mcreator.thewatcherfromthevoid.entity.*;
import net.mcreator.thewatcherfromthevoid.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
import org.junit.*;

import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;

public class TheWatcherFromTheVoidModTest {
	/**
	 * JUnit 4 builds a new test instance for each test, so every test gets its own server and
	 * overworld; the portal test needs that same overworld object back when the entity returns.
	 */
	final Level overworld = new MinecraftServer().m_129880_(Level.f_46428_);

	/**
	 * Runs once before all tests; the registries and tab events it fills are static and shared by
	 * every test.
	 */
	@BeforeClass
	public static void load() {
		ModHost.load();
	}

	@Test
	public void loadRegistersEveryIdAndFillsTheTabs() {
		// Eight deferred registers hold 32 entries between them; any added or removed registered
		// entry changes the second count.
		assertEquals(8, DeferredRegister.ON_MOD_BUS.size());
		assertEquals(32, DeferredRegister.ON_MOD_BUS.stream().mapToInt(register -> register.entries.size()).sum());
		CreativeModeTab tab = TheWatcherFromTheVoidModTabs.THE_WATCHER_SPAWN_EGG_TAB.get();
		assertEquals("item_group.the_watcher_from_the_void.the_watcher_spawn_egg_tab", tab.title.key());
		assertSame(THE_WATCHER_FROMTHE_VOID_SPAWN_EGG.get(), tab.icon.get().m_41720_());
		// The mod's own tab lists only the trunk and then the leaves, while THE_VOID goes to
		// vanilla building blocks and the four spawn eggs to the vanilla spawn-egg tab.
		assertEquals(List.of(THE_VOID_TREE_TRUNK.get(), THE_VOID_LEAVES.get()), tab.items());
		assertEquals(List.of(THE_VOID.get()), ModHost.BUILDING_BLOCKS.items());
		assertEquals(List.of(THE_WATCHER_FROMTHE_VOID_SPAWN_EGG.get(), THE_WATCHER_FROMTHE_VOIDGHOST_SPAWN_EGG.get(), DISTANTSOUND_SPAWN_EGG.get(), DISTANTSOUND_2_SPAWN_EGG.get()),
				ModHost.SPAWN_EGGS.items());
	}

	@Test
	public void eachEntityTypeHasItsClassAttributesRendererAndModelFiles() {
		Map<EntityType<?>, Class<?>> types = Map.of(THE_WATCHER_FROMTHE_VOID.get(), TheWatcherFromtheVoidEntity.class, THE_WATCHER_FROMTHE_VOID_CHASE.get(), TheWatcherFromtheVoidChaseEntity.class,
				THE_WATCHER_FROMTHE_VOIDGHOST.get(), TheWatcherFromtheVoidghostEntity.class, DISTANTSOUND.get(), DistantsoundEntity.class, DISTANTSOUND_2.get(), Distantsound2Entity.class);
		for (EntityType<?> type : types.keySet()) {
			assertNotNull(ModHost.ATTRIBUTES.attributes().get(type));
			// The cast needs all five entity classes to be TheWatcherFromtheVoidEntity or a
			// subclass; any other class fails here with ClassCastException.
			TheWatcherFromtheVoidEntity entity = (TheWatcherFromtheVoidEntity) type.m_20615_(overworld);
			assertEquals(types.get(type), entity.getClass());
			GeoModel model = ((GeoEntityRenderer) ModHost.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context())).getGeoModel();
			// Each namespace:path location must exist on the test classpath as
			// /assets/namespace/path, and the failure message names it.
			for (ResourceLocation file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(file.toString(), getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()));
		}
	}

	@Test
	public void tickHandsTheSyncedAnimationToTheController() {
		// With no animation set the handler stops; setAnimation alone plays nothing, and only the
		// tick event moves "x" into animationprocedure and resets the synced value to "undefined".
		TheWatcherFromtheVoidEntity entity = THE_WATCHER_FROMTHE_VOID_CHASE.get().m_20615_(overworld);
		AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		entity.registerControllers(controllers);
		AnimationController controller = controllers.controllers().get(0);
		AnimationState state = new AnimationState();
		assertEquals(PlayState.STOP, controller.handler().apply(state));
		entity.setAnimation("x");
		EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(entity));
		assertEquals("x", entity.animationprocedure);
		assertEquals("undefined", entity.getSyncedAnimation());
		assertEquals(PlayState.CONTINUE, controller.handler().apply(state));
		assertEquals("x", state.animation.animation);
	}

	@Test
	public void voidWaterJoinsSourceFlowingBucketAndBlock() {
		assertTrue(VOID_WATER.get() instanceof ForgeFlowingFluid.Source);
		assertTrue(FLOWING_VOID_WATER.get() instanceof ForgeFlowingFluid.Flowing);
		assertSame(VOID_WATER.get(), ((BucketItem) VOID_WATER_BUCKET.get()).getFluid());
		// The block form of VOID_WATER is named in full so it is not confused with the statically
		// imported fluid of the same name.
		assertSame(VOID_WATER.get(), ((LiquidBlock) TheWatcherFromTheVoidModBlocks.VOID_WATER.get()).getFluid());
		// Map equality means no other fluid may have a render layer; the stub RenderType compares
		// by name, so two separately built translucent types are equal.
		assertEquals(Map.of(VOID_WATER.get(), RenderType.m_110466_(), FLOWING_VOID_WATER.get(), RenderType.m_110466_()), ItemBlockRenderTypes.FLUIDS);
	}

	@Test
	public void scaredPlaysTheStingerOncePerApplication() {
		DistantsoundEntity entity = DISTANTSOUND.get().m_20615_(overworld);
		// The stub LivingEntity ignores the second application of an effect it already has, so
		// exactly one stinger sound must be recorded.
		entity.m_7292_(new MobEffectInstance(TheWatcherFromTheVoidModMobEffects.SCARED.get()));
		entity.m_7292_(new MobEffectInstance(TheWatcherFromTheVoidModMobEffects.SCARED.get()));
		assertEquals(List.of(TheWatcherFromTheVoidModSounds.STINGER_OGG.get()), overworld.sounds);
	}

	@Test
	public void theVoidOpensAPortalToTheVoidAndBack() {
		BlockPos ground = new BlockPos(3, 64, 5);
		overworld.m_46597_(ground, TheWatcherFromTheVoidModBlocks.GRASS_VOID.get().m_49966_());
		UseOnContext use = new UseOnContext(overworld, ground);
		// The first use on void grass places a portal and succeeds; a second use on the same block
		// must fail.
		assertEquals(InteractionResult.SUCCESS, THE_VOID.get().m_6225_(use));
		assertEquals(InteractionResult.FAIL, THE_VOID.get().m_6225_(use));
		BlockPos above = ground.m_7494_();
		BlockState portal = overworld.m_8055_(above);
		assertSame(TheWatcherFromTheVoidModBlocks.THE_VOID_PORTAL.get(), portal.m_60734_());
		TheWatcherFromtheVoidEntity entity = THE_WATCHER_FROMTHE_VOID.get().m_20615_(overworld);
		Vec3 position = new Vec3(3.5, 65, 5.5);
		entity.m_146884_(position);
		portal.m_60734_().m_7892_(portal, overworld, above, entity);
		// The entity keeps its position as it moves into THE_VOID; the stub server only creates
		// that level if the dimension JSON is under /data on the classpath.
		assertEquals(TheVoidPortalBlock.THE_VOID, entity.m_9236_().m_46472_());
		assertEquals(position, entity.m_20182_());
		// Touching the portal from the void level must return the entity to the same overworld
		// object at the same position.
		portal.m_60734_().m_7892_(portal, entity.m_9236_(), above, entity);
		assertSame(overworld, entity.m_9236_());
		assertEquals(position, entity.m_20182_());
	}
}
