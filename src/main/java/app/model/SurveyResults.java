/*
 * Destination variant holding a campus id, with equality, hashing and text output based on that id
 * alone.
 */
package app.model;

import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class SurveyResults extends Destination {

    public final String campusId;

    public SurveyResults(String campusId) {
        this.campusId = campusId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SurveyResults)) {
            return false;
        }
        final SurveyResults other = (SurveyResults) object;
        // The instanceof test means a Survey with the same campus id is never equal to a
        // SurveyResults.
        if (!Intrinsics.areEqual(this.campusId, other.campusId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on campusId directly, so the id must be non-null when the value is
        // hashed.
        return this.campusId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndToString(new StringBuilder("SurveyResults(campusId="), this.campusId, ")");
    }
}
