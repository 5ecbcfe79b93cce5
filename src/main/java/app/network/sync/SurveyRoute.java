/*
 * Route to the survey of one campus, with the path "survey?campus=" plus the encoded campus id;
 * equality, hashing and toString use only the raw campusId.
 */
package app.network.sync;

import kotlin.jvm.internal.Intrinsics;

import platform.StringBuilders;

import util.PathCodec;

public final class SurveyRoute extends Route {
    public final String campusId;

    public SurveyRoute(String campusId) {
        // Restoring matches the whole "survey?campus=" prefix and URL-decodes the rest, so for
        // example the path "survey?campus=north" gives back campusId "north".
        super("survey?campus=".concat(PathCodec.encode(campusId)));
        Intrinsics.checkNotNullParameter(campusId, "campusId");

        this.campusId = campusId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurveyRoute)) {
            return false;
        }
        SurveyRoute t = (SurveyRoute) other;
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
        return StringBuilders.finish(new StringBuilder("Survey(campusId="), this.campusId, ")");
    }
}
