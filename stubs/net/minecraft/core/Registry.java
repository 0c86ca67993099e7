// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	public final ResourceKey<? extends Registry<T>> key;
	public final Map<ResourceLocation, T> map = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public T getValue(ResourceLocation id) {
		return map.get(id);
	}

	/**
	 * Throws for an unregistered value; Minecraft's registries return a value instead of throwing.
	 */
	public ResourceLocation getKey(Object value) {
		return map.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}
}
