/*
 * On the first lookup, merges the providers' maps into one under the class lock and reuses it
 * afterwards. On a duplicate key the later provider wins, and an unknown key gives null.
 */
package xposed.settings;

import java.util.HashMap;
import java.util.Map;

/** Looks the hooked app's names up in the providers' maps. */
public final class ModuleRegistry {
    private static final MapProvider[] PROVIDERS = {new HashMapBuilder(), new KeyValueMap()};
    private static Map<Object, Object> names;

    private ModuleRegistry() {
    }

    public static synchronized String lookup(String key) {
        if (names == null) {
            names = new HashMap<>();
            for (MapProvider provider : PROVIDERS) {
                names.putAll(provider.buildEntries());
            }
        }
        // A value that is not a String throws ClassCastException here.
        return (String) names.get(key);
    }
}
