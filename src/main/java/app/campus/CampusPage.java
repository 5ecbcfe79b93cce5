/*
 * Navigation destination for one campus, identified only by its id. Two pages with the same id are
 * equal and hash alike, so destinations compare by value.
 */
package app.campus;

import util.ComposeNodeFactory;

public final class CampusPage extends Destination {
    public final String campusId;

    public CampusPage(String campusId) {
        // A null id is rejected when the page is built, so equals and hashCode never meet one.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(campusId, "campusId");
        this.campusId = campusId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampusPage)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.campusId, ((CampusPage) other).campusId);
    }

    @Override
    public int hashCode() {
        return this.campusId.hashCode();
    }

    @Override
    public String toString() {
        return ComposeNodeFactory.appendClose(new StringBuilder("CampusPage(campusId="), this.campusId, ")");
    }
}
