/*
 * Holds registry entries in memory, keyed first by entry class and then by name.
 */
package brimenex.tealib.registry;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class GeneralDeferredRegister {
    private final Map<Class<?>, Map<String, Object>> entries = new HashMap<>();

    public <E extends IForgeRegistryEntry<E>> void register(String name, E entry, Class<E> type) {
        // Creates the map for a class on first use; a repeated name replaces the earlier entry.
        this.entries.computeIfAbsent(type, key -> new LinkedHashMap<>()).put(name, entry);
    }

    @SuppressWarnings("unchecked")
    public <E extends IForgeRegistryEntry<E>> Map<String, E> getEntries(Class<E> type) {
        // Unknown classes get an empty map; the cast holds because register files each entry under
        // its own class.
        return (Map) this.entries.getOrDefault(type, Collections.emptyMap());
    }
}
