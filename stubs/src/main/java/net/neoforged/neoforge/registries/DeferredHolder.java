// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> extends Holder.Reference<R> implements Supplier<T> {
	DeferredHolder(ResourceKey<R> key) { super(key, null); }
	/**
	 * Only sees a value set by bindValue, whereas NeoForge looks the key up.
	 */
	public T get() { return (T) Objects.requireNonNull(value(), "not registered yet"); }
}
