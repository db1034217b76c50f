/*
 * Declares the mod's deferred registry for mob effects and its single entry, a Scared effect whose
 * instance is only built when the registry runs its supplier.
 */
package net.mcreator.thewatcherfromthevoid.init;

import net.mcreator.thewatcherfromthevoid.potion.ScaredMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatcherFromTheVoidModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_watcher_from_the_void");
	public static final RegistryObject<MobEffect> SCARED = REGISTRY.register("scared", () -> new ScaredMobEffect());
}
