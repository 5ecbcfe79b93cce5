/*
 * Snapshot used to undo a personal action: the ids of the records it added and the stops list as
 * it stood before. PersonalUndoTransform reads both fields to roll a TrackState back.
 */
package app.passcode2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PersonalUndoState {
    public final List recordIds;
    public final List stopsBefore;

    public PersonalUndoState(List recordIds, List stopsBefore) {
        // Only stopsBefore is null-checked; equals tolerates nulls, but hashCode dereferences both
        // lists.
        Intrinsics.checkNotNullParameter(stopsBefore, "stopsBefore");
        this.recordIds = recordIds;
        this.stopsBefore = stopsBefore;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalUndoState)) {
            return false;
        }
        PersonalUndoState personalUndoState = (PersonalUndoState) obj;
        if (!Intrinsics.areEqual(this.recordIds, personalUndoState.recordIds)) {
            return false;
        }
        return Intrinsics.areEqual(this.stopsBefore, personalUndoState.stopsBefore);
    }

    public int hashCode() {
        return this.stopsBefore.hashCode() + (this.recordIds.hashCode() * 31);
    }

    public String toString() {
        return "PersonalUndo(recordIds=" + this.recordIds + ", stopsBefore=" + this.stopsBefore + ")";
    }
}
