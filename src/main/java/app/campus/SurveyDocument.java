/*
 * Bundles two per-campus Campus2 documents with a SurveyShared part and resolves them by string
 * id. documentIds lists exactly the two ids that documentFor recognises, in the same order, so
 * callers can iterate it and look each one up.
 */
package app.campus;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Survey content for each campus, plus the part shared by both. */
public final class SurveyDocument {
    public final Campus2 upenn;
    public final Campus2 temple;
    public final SurveyShared shared;

    public SurveyDocument(Campus2 upenn, Campus2 temple, SurveyShared shared) {
        this.upenn = upenn;
        this.temple = temple;
        this.shared = shared;
    }

    public static final List documentIds = c4.n_2.U(new String[]{
                "upenn",
                "temple"
    });

    /**
     * Returns null for any other id, and a campus field that is itself null also yields null. A
     * null id throws NullPointerException from id.equals.
     */
    public Campus2 documentFor(String id) {
        if (id.equals("upenn")) {
            return upenn;
        } else if (id.equals("temple")) {
            return temple;
        } else {
            return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SurveyDocument)) return false;
        SurveyDocument that = (SurveyDocument) other;
        if (!Intrinsics.areEqual(this.upenn, that.upenn)) return false;
        if (!Intrinsics.areEqual(this.temple, that.temple)) return false;
        if (!Intrinsics.areEqual(this.shared, that.shared)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both campus fields may be null and count as 0, while shared is hashed directly and must
        // be non-null.
        int hash = (this.upenn == null ? 0 : this.upenn.hashCode());
        int result = (hash * 31) + (this.temple == null ? 0 : this.temple.hashCode());
        return (result * 31) + this.shared.hashCode();
    }

    @Override
    public String toString() {
        return "SurveyDocument(upenn=" + this.upenn + ", temple=" + this.temple + ", shared=" + this.shared + ")";
    }
}
