/*
 * Backup record of a weekly goal for one habit category: sessions per week, minutes per session,
 * its id and category key and its times as text.
 */
package app.backup;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each field is set once by one of the two constructors. equals, hashCode and toString read all
 * six fields in declaration order, so a new field has to be added to each of them.
 */
public final class GoalRecord {
    public final int timesPerWeek;
    public final int minutesPerSession;
    public final String id;
    public final String categoryKey;
    public final String createdAt;
    public final String updatedAt;

    /**
     * Stores the arguments as given, with no checks. Null strings are accepted, and equals and
     * hashCode both handle them.
     */
    public GoalRecord(int timesPerWeek, int minutesPerSession, String id, String categoryKey, String createdAt, String updatedAt) {
        this.timesPerWeek = timesPerWeek;
        this.minutesPerSession = minutesPerSession;
        this.id = id;
        this.categoryKey = categoryKey;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Used by GoalRecordSerializer: a field whose bit is clear in seen takes its default.
    public GoalRecord(int seen, int timesPerWeek, int minutesPerSession, String id, String categoryKey, String createdAt, String updatedAt) {
        // The bit for each field follows the serializer's element index, 1 << index, so
        // timesPerWeek is bit 1 and updatedAt is bit 32. Example: seen = 5 keeps timesPerWeek and
        // id, while minutesPerSession becomes 0 and categoryKey becomes "".
        this.timesPerWeek = (seen & 1) == 0 ? 0 : timesPerWeek;
        this.minutesPerSession = (seen & 2) == 0 ? 0 : minutesPerSession;
        this.id = (seen & 4) == 0 ? "" : id;
        this.categoryKey = (seen & 8) == 0 ? "" : categoryKey;
        // The two time strings default to null rather than "", unlike id and categoryKey.
        this.createdAt = (seen & 16) == 0 ? null : createdAt;
        this.updatedAt = (seen & 32) == 0 ? null : updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoalRecord)) {
            return false;
        }
        GoalRecord that = (GoalRecord) other;
        // Intrinsics.areEqual accepts null on either side, so two records that both have null
        // createdAt compare equal on that field.
        return timesPerWeek == that.timesPerWeek
                && minutesPerSession == that.minutesPerSession
                && Intrinsics.areEqual(id, that.id)
                && Intrinsics.areEqual(categoryKey, that.categoryKey)
                && Intrinsics.areEqual(createdAt, that.createdAt)
                && Intrinsics.areEqual(updatedAt, that.updatedAt);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold that starts at 0, where a null string adds 0. Example: timesPerWeek
        // 3, minutesPerSession 20 and all strings null give 3*31+20 = 113, then 113*31^4 =
        // 104357873.
        int hash = 0;
        hash = hash * 31 + timesPerWeek;
        hash = hash * 31 + minutesPerSession;
        hash = hash * 31 + (id == null ? 0 : id.hashCode());
        hash = hash * 31 + (categoryKey == null ? 0 : categoryKey.hashCode());
        hash = hash * 31 + (createdAt == null ? 0 : createdAt.hashCode());
        hash = hash * 31 + (updatedAt == null ? 0 : updatedAt.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        // Null strings print as "null", so a missing time cannot be told apart from the text
        // "null" in this output.
        return "GoalRecord(" + "timesPerWeek=" + timesPerWeek + ", " + "minutesPerSession=" + minutesPerSession + ", " + "id=" + id + ", " + "categoryKey=" + categoryKey + ", " + "createdAt=" + createdAt + ", " + "updatedAt=" + updatedAt + ")";
    }
}
