// Placeholder art for the Material icons the app's icon caches stand for (no path data is copied):
// each is a named, empty 24x24 image (a vector.VectorIcon), so an Icon shows its name/description and
// nothing is drawn.
package app.graphics;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PlaceholderIcons {
    private static final Map<String, Painter> CACHE = new ConcurrentHashMap<>();

    private PlaceholderIcons() {
    }

    /** The cached placeholder named name (e.g. "Filled.Check"). */
    public static Painter named(String name) {
        return CACHE.computeIfAbsent(name, n -> new vector.VectorIconBuilder(n, 24.0f, 24.0f, 24.0f, 24.0f, false, 96).build());
    }
}
