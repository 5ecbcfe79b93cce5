/*
 * Maps each in-app destination to a route Screen. Home, Settings and SurveyResults give null,
 * Survey and Event carry their id over, and CampusPage and Meeting both open Campus with their
 * campus id.
 */
package app.model;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class Destination {
    public final Screen toRoute() {
        if (Intrinsics.areEqual(this, Home.INSTANCE) || Intrinsics.areEqual(this, Settings.INSTANCE) || (this instanceof SurveyResults)) {
            return null;
        }
        if (this instanceof Survey) {
            return new Survey2(((Survey)(this)).campusId);
        }
        if (this instanceof Event) {
            return new Event2(((Event)(this)).id);
        }
        if (this instanceof CampusPage) {
            return new Campus(((CampusPage)(this)).campusId);
        }
        if (this instanceof Meeting) {
            return new Campus(((Meeting)(this)).campusId);
        }

        // Any other subclass ends here.
        throw new NoWhenBranchMatchedException();

    }
}
