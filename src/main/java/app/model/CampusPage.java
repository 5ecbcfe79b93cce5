/*
 * Navigation destination that points at one campus page, identified only by its campus id;
 * equality, hashing and the text form all derive from that id alone.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import support.HashUtil;

public final class CampusPage extends Destination {
    public final String campusId;

    /**
     * Rejects a null campus id at construction, so hashCode can call campusId.hashCode() without
     * its own null check.
     */
    public CampusPage(String campusId) {
        Intrinsics.checkNotNullParameter(campusId, "campusId");
        this.campusId = campusId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampusPage)) {
            return false;
        }
        CampusPage otherCampusPage = (CampusPage) other;
        if (!Intrinsics.areEqual(this.campusId, otherCampusPage.campusId)) {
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
        return HashUtil.appendField(new StringBuilder("CampusPage(campusId="), this.campusId, ")");
    }
}
