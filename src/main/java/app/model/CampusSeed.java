/*
 * Holds a versioned list of campuses as produced by CampusSeedSerializer; the companion exposes
 * that serializer, and the constructor fills absent fields from a presence mask.
 */
package app.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CampusSeed {
    public static final CampusSeedCompanion Companion = new CampusSeedCompanion();
    public final int version;
    public final List campuses;

    /**
     * Bit 1 of seen0 marks version as present and bit 2 marks campuses; a clear bit substitutes
     * the default, version 1 or an empty list. For example seen0 = 2 with version 0 yields version
     * 1 and keeps the given campuses.
     */
    public CampusSeed(int seen0, int version, List campuses) {
        this.version = (seen0 & 1) == 0 ? 1 : version;
        if ((seen0 & 2) == 0) {
            this.campuses = EmptyList.INSTANCE;
        } else {
            this.campuses = campuses;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampusSeed)) {
            return false;
        }
        CampusSeed otherCampusSeed = (CampusSeed) other;
        if (this.version != otherCampusSeed.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.campuses, otherCampusSeed.campuses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.campuses.hashCode() + (Integer.hashCode(this.version) * 31);
    }

    @Override
    public final String toString() {
        return "CampusSeed(version=" + this.version + ", campuses=" + this.campuses + ")";
    }
}
