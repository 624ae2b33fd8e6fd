// Stand-in for Forge 36 (not the real one): only what the rg mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry registered under this name, or null. */
	V getValue(ResourceLocation name);

	Collection<V> getValues();
}
