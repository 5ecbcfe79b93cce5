/*
 * Base class of the filter variants. key() maps the all, campus and interest variants to string
 * keys, for example "campus:temple" for a CampusFilter with that id. Any other subclass makes
 * key() throw NoWhenBranchMatchedException.
 */
package app.model;

import B0.HashUtil;
import kotlin.NoWhenBranchMatchedException;

public abstract class SurveyFilter {
    public final String key() {
        if (this.equals(AllFilter.INSTANCE)) {
            return "all";
        }
        if (this instanceof CampusFilter) {
            return "campus:" + ((CampusFilter) this).campusId;
        }
        if (this instanceof InterestFilter) {
            return HashUtil.prefixed("interest:", ((InterestFilter) this).interest.typeIndex);
        }
        throw new NoWhenBranchMatchedException();
    }
}
