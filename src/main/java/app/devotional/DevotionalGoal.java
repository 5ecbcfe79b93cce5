/*
 * Immutable value holding a goal: a category key, sessions per week and minutes per session, plus
 * an id and creation and update times. Two constructors fill it. One takes every field and rejects
 * null references. The other is called by DevotionalGoalSerializer with a bitmask and puts
 * defaults in place of fields missing from the input. equals, hashCode and toString all cover the
 * six fields in the same order.
 */
package app.devotional;

import B1.ComposerHelpers;
import a5.ComposeNodeFactory;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.util.UUID;

public final class DevotionalGoal {
    /**
     * Static entry point whose serializer() returns DevotionalGoalSerializer.INSTANCE.
     */
    public static final DevotionalGoalCompanion Companion = new DevotionalGoalCompanion();
    public final String categoryKey;
    public final Instant createdAt;
    public final int minutesPerSession;
    public final String id;
    public final int timesPerWeek;
    public final Instant updatedAt;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public DevotionalGoal(int seen, String id, String categoryKey, int timesPerWeek, int minutesPerSession, Instant createdAt, Instant updatedAt) {
        // A missing id is replaced by a new random UUID string, so two goals decoded without ids
        // get different ids and are not equal.
        if ((seen & 1) == 0) {
            this.id = UUID.randomUUID().toString();
        } else {
            this.id = id;
        }
        // The remaining defaults are an empty category, zero counts and Instant.EPOCH timestamps.
        // These are the values serialize compares against when deciding what to leave out.
        this.categoryKey = (seen & 2) == 0 ? "" : categoryKey;
        this.timesPerWeek = (seen & 4) == 0 ? 0 : timesPerWeek;
        this.minutesPerSession = (seen & 8) == 0 ? 0 : minutesPerSession;
        this.createdAt = (seen & 16) == 0 ? Instant.EPOCH : createdAt;
        this.updatedAt = (seen & 32) == 0 ? Instant.EPOCH : updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevotionalGoal)) {
            return false;
        }
        DevotionalGoal devotionalGoal = (DevotionalGoal) obj;
        // Compares reference fields with areEqual and the two ints with ==. Two goals match only
        // when all six fields match.
        return Intrinsics.areEqual(this.id, devotionalGoal.id) && Intrinsics.areEqual(this.categoryKey, devotionalGoal.categoryKey) && this.timesPerWeek == devotionalGoal.timesPerWeek && this.minutesPerSession == devotionalGoal.minutesPerSession && Intrinsics.areEqual(this.createdAt, devotionalGoal.createdAt) && Intrinsics.areEqual(this.updatedAt, devotionalGoal.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals uses, with 31 as the step factor, so equal goals
        // get equal hashes. id and both timestamps are dereferenced directly here.
        return this.updatedAt.hashCode() + ((this.createdAt.hashCode() + ComposeNodeFactory.combineHash(this.minutesPerSession, ComposeNodeFactory.combineHash(this.timesPerWeek, ComposerHelpers.hashCombine(this.id.hashCode() * 31, 31, this.categoryKey), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String categoryKey = this.categoryKey;
        int timesPerWeek = this.timesPerWeek;
        int minutesPerSession = this.minutesPerSession;
        Instant createdAt = this.createdAt;
        Instant updatedAt = this.updatedAt;
        // Output takes the form DevotionalGoal(id=..., categoryKey=..., timesPerWeek=...,
        // minutesPerSession=..., createdAt=..., updatedAt=...), with Instants in their own
        // toString format.
        StringBuilder sb = new StringBuilder("DevotionalGoal(id=");
        sb.append(id);
        sb.append(", categoryKey=");
        sb.append(categoryKey);
        sb.append(", timesPerWeek=");
        sb.append(timesPerWeek);
        sb.append(", minutesPerSession=");
        sb.append(minutesPerSession);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Constructor for code that builds goals directly. A null id, categoryKey or timestamp is
     * rejected by the checks. The ints are stored as given, including zero or negative values.
     */
    public DevotionalGoal(String id, String categoryKey, int timesPerWeek, int minutesPerSession, Instant createdAt, Instant updatedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(categoryKey, "categoryKey");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.id = id;
        this.categoryKey = categoryKey;
        this.timesPerWeek = timesPerWeek;
        this.minutesPerSession = minutesPerSession;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
