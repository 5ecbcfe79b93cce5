/*
 * A value-type Screen that carries only the campus whose survey it opens, so two screens built for
 * one campus are interchangeable.
 */
package app.model;

import B0.HashUtil;
import kotlin.jvm.internal.Intrinsics;

/**
 * Screen for one campus's survey, keyed by a non-null campusId. Equality and hash use only that
 * id.
 */
public final class Survey2 extends Screen {
    public final String campusId;

    public Survey2(String campusId) {
        // A null id fails here, before the field is set, so hashCode can call campusId.hashCode
        // without a null check.
        Intrinsics.checkNotNullParameter(campusId, "campusId");
        this.campusId = campusId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This also makes equals(null) return false.
        if (!(obj instanceof Survey2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.campusId, ((Survey2) obj).campusId)) {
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
        return HashUtil.finish(new StringBuilder("Survey(campusId="), this.campusId, ")");
    }
}
