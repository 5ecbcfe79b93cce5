/*
 * Filter value that selects one campus by its id string. It is a SurveyFilter subtype that is
 * compared and hashed only by campusId, so two instances with the same id act as one key in sets
 * and maps.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtil;

public final class CampusFilter extends SurveyFilter {
    public final String campusId;

    public CampusFilter(String campusId) {
        super();
        // A null id is rejected at construction, so hashCode and toString never meet null.
        Intrinsics.checkNotNullParameter(campusId, "campusId");
        this.campusId = campusId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampusFilter)) {
            return false;
        }
        CampusFilter campusFilter = (CampusFilter) obj;
        if (!Intrinsics.areEqual(this.campusId, campusFilter.campusId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.campusId.hashCode();
    }

    public String toString() {
        return HashUtil.concat(new StringBuilder("OfCampus(campusId="), this.campusId, ")");
    }
}
