// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<T> extends HashMap<String, T> {
	public T getValue(ResourceLocation id) {
		return get(id.toString());
	}

	/**
	 * Keys by value.toString() and silently replaces a repeated key; Forge keys by registry name
	 * instead.
	 */
	public void register(T value) {
		put(value.toString(), value);
	}
}
