// Stand-in.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	final DeferredRegister<?> owner;
	T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier, DeferredRegister<?> owner) {
		this.id = id;
		this.supplier = supplier;
		this.owner = owner;
	}

	public ResourceLocation getId() { return id; }

	public T get() {
		if (!DeferredRegister.ON_MOD_BUS.contains(owner))
			throw new NullPointerException("Registry Object not present: " + id);
		// Built on first get here, whereas Forge builds it during registration.
		if (value == null)
			value = supplier.get();
		return value;
	}
}
