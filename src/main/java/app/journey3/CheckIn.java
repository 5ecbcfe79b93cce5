/*
 * Navigation route to check in at one campus, identified only by its campus id; routes with the
 * same id are equal and share that id's hash.
 */
package app.journey3;

import app.compose.ComposeNodeFactory;
import app.navigation.Route;

import kotlin.jvm.internal.Intrinsics;

public final class CheckIn extends Route {
    public final String campusId;

    public CheckIn(String campusId) {
        super();
        // The campus id is required, and a null one is rejected before the field is set.
        Intrinsics.checkNotNullParameter(campusId, "campusId");
        this.campusId = campusId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CheckIn) && Intrinsics.areEqual(this.campusId, ((CheckIn) other).campusId);
    }

    @Override
    public final int hashCode() {
        return this.campusId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeFactory.finish(new StringBuilder("CheckIn(campusId="), this.campusId, ")");
    }
}
