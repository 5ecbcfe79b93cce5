/*
 * Route to one campus whose path is "campus/" followed by the id run through PathCodec.encode.
 * Equality, hashing and toString use only the raw id in campusId, not the encoded path.
 */
package app.network.sync;

import kotlin.jvm.internal.Intrinsics;

import platform.StringBuilders;

import util.PathCodec;

public final class CampusRoute extends Route {
    public final String campusId;

    public CampusRoute(String campusId) {
        // NavigationLambda restores this route by URL-decoding the text after "campus/", so the
        // value it passes back here is the id itself rather than its encoded form.
        super("campus/".concat(PathCodec.encode(campusId)));
        Intrinsics.checkNotNullParameter(campusId, "id");

        this.campusId = campusId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampusRoute)) {
            return false;
        }
        CampusRoute t = (CampusRoute) other;
        if (!Intrinsics.areEqual(this.campusId, t.campusId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.campusId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("Campus(id="), this.campusId, ")");
    }
}
