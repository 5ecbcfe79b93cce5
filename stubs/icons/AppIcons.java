// Stand-in for the Material icon accessors (Icons.Filled.Check, Icons.Filled.CheckCircle) under the
// readable name icons.AppIcons, as placeholder art: each a named, empty 24x24 image built once.
package icons;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AppIcons {
    private static final Map<String, vector.VectorIcon> CACHE = new ConcurrentHashMap<>();

    private AppIcons() {
    }

    public static vector.VectorIcon checkIcon() {
        return named("Filled.Check");
    }

    public static vector.VectorIcon savedIcon() {
        return named("Filled.CheckCircle");
    }

    /** Icons.AutoMirrored.Filled.OpenInNew: the arrow beside an outside link. */
    public static vector.VectorIcon linkIcon() {
        return named("AutoMirrored.Filled.OpenInNew");
    }

    /** The cached placeholder named name. */
    public static vector.VectorIcon named(String name) {
        return CACHE.computeIfAbsent(name, n -> new vector.VectorIconBuilder(n, 24.0f, 24.0f, 24.0f, 24.0f, false, 96).build());
    }
}
