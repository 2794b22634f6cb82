// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;
	public DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
	void bind(Registry<R> registry) { value = factory.get(); registry.put(id, value); }
	public ResourceLocation getId() { return id; }
	/**
	 * Throws IllegalStateException before binding; NeoForge's throws NullPointerException.
	 */
	public T get() { if (value == null) throw new IllegalStateException("Not registered yet: " + id); return value; }
	public R value() { return get(); }
}
