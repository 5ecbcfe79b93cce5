/*
 * Route keyed by a track key, with the path "track/" plus the encoded key; equals, hashCode and
 * toString depend only on key.
 */
package app.network.sync;

import kotlin.jvm.internal.Intrinsics;

import platform.StringBuilders;

import util.PathCodec;

public final class TrackRoute extends Route {
    public final String key;

    public TrackRoute(String key) {
        // Restoring strips exactly "track/" and URL-decodes everything after it, so the whole
        // remainder, slashes included, becomes the key.
        super("track/".concat(PathCodec.encode(key)));
        Intrinsics.checkNotNullParameter(key, "key");

        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackRoute)) {
            return false;
        }
        TrackRoute t = (TrackRoute) other;
        if (!Intrinsics.areEqual(this.key, t.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("Track(key="), this.key, ")");
    }
}
