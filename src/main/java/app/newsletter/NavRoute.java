/*
 * A page of the journal ("journey") part of the app, named by its page key such as "timer",
 * "habitall:bibleReading" or "recap:<key>". Saved in a route stack as "journey/<encoded key>",
 * which MappingFunction's restore reads back.
 */
package app.newsletter;

import app.network.sync.Route;
import kotlin.jvm.internal.Intrinsics;
import util.PathCodec;

public final class NavRoute extends Route {
    public final String key;

    public NavRoute(String key) {
        super("journey/".concat(PathCodec.encode(key)));
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof NavRoute && Intrinsics.areEqual(this.key, ((NavRoute) other).key));
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "Journey(key=" + this.key + ")";
    }
}
