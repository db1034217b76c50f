/*
 * Declares the mod's sound events through a deferred registry. Each entry pairs a registry name
 * with a ResourceLocation in the same namespace. Each SoundEvent is built lazily by its supplier
 * when the registry runs. Other code reaches a sound through its RegistryObject's get() once
 * registration has happened.
 */
package net.mcreator.thewatcherfromthevoid.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatcherFromTheVoidModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_watcher_from_the_void");
	/**
	 * The registry name and the ResourceLocation path are the same string, so this sound's id is
	 * the_watcher_from_the_void:chase.ogg, with ".ogg" kept as part of the id itself.
	 */
	public static final RegistryObject<SoundEvent> CHASE_OGG = REGISTRY.register("chase.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_watcher_from_the_void", "chase.ogg")));
	public static final RegistryObject<SoundEvent> STINGER_OGG = REGISTRY.register("stinger.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_watcher_from_the_void", "stinger.ogg")));
	public static final RegistryObject<SoundEvent> MAIN_THEME_OGG = REGISTRY.register("main_theme.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_watcher_from_the_void", "main_theme.ogg")));
	public static final RegistryObject<SoundEvent> IDLE_OGG = REGISTRY.register("idle.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_watcher_from_the_void", "idle.ogg")));
	public static final RegistryObject<SoundEvent> IDLE2_OGG = REGISTRY.register("idle2.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_watcher_from_the_void", "idle2.ogg")));
	public static final RegistryObject<SoundEvent> DISTANT_OGG = REGISTRY.register("distant.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_watcher_from_the_void", "distant.ogg")));
	/**
	 * Unlike the entries above, this name and path have no ".ogg" suffix, so the id is
	 * the_watcher_from_the_void:distantsound2.
	 */
	public static final RegistryObject<SoundEvent> DISTANTSOUND2 = REGISTRY.register("distantsound2",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_watcher_from_the_void", "distantsound2")));
	public static final RegistryObject<SoundEvent> DISTANTSOUND3 = REGISTRY.register("distantsound3",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_watcher_from_the_void", "distantsound3")));
}
