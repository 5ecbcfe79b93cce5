/*
 * No route reaches this class: only app.screen.StateUpdateLambda kind 18 uses it, and nothing
 * builds that kind. A cache that holds entries for one key at a time: the effect that moves to a
 * new key takes the lock, stores the key and empties the entries.
 */
package app.cache;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CacheRegistry {
    public static final Object lock = new Object();
    public static String currentKey;
    public static final Map entries = new LinkedHashMap();

    private CacheRegistry() {
    }
}
