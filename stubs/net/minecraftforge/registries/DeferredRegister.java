// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;

public class DeferredRegister<T> {
	public static final List<DeferredRegister<?>> ON_MOD_BUS = new ArrayList<>();
	public final List<RegistryObject<?>> entries = new ArrayList<>();
	final String modid;

	DeferredRegister(String modid) { this.modid = modid; }

	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String modid) { return new DeferredRegister<>(modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier, this);
		entries.add(entry);
		return entry;
	}

	/**
	 * Only records this register; Forge instead listens for registry events on the bus.
	 */
	public void register(IEventBus bus) {
		if (bus == FMLJavaModLoadingContext.get().getModEventBus())
			ON_MOD_BUS.add(this);
	}
}
