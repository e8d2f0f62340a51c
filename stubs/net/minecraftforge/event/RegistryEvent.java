// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class RegistryEvent {
	public static class Register<V extends ForgeRegistryEntry<V>> {
		public final Map<String, V> entries = new LinkedHashMap<>();
		/**
		 * Returns the event itself, unlike Forge's, which returns the registry.
		 */
		public Register<V> getRegistry() { return this; }
		public void register(V value) { entries.put(value.getRegistryName(), value); }
	}
}
