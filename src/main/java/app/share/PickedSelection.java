/*
 * NoteSource variant built from hand-picked ids in three lists: note entries, events and logs.
 * Each list is compared in order, element by element, so the same ids in a different order make a
 * different selection.
 */
package app.share;

import java.util.ArrayList;

public final class PickedSelection extends NoteSource {
    public final ArrayList entryIds;
    public final ArrayList eventIds;
    public final ArrayList logIds;

    public PickedSelection(ArrayList entryIds, ArrayList eventIds, ArrayList logIds) {
        this.entryIds = entryIds;
        this.eventIds = eventIds;
        this.logIds = logIds;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PickedSelection)) return false;
        PickedSelection that = (PickedSelection) other;
        if (!this.entryIds.equals(that.entryIds)) return false;
        if (!this.eventIds.equals(that.eventIds)) return false;
        if (!this.logIds.equals(that.logIds)) return false;
        return true;
    }

    public final int hashCode() {
        int result = this.entryIds.hashCode();
        result = result * 31 + this.eventIds.hashCode();
        return result * 31 + this.logIds.hashCode();
    }

    public final String toString() {
        return "Picked(entryIds=" + this.entryIds + ", eventIds=" + this.eventIds + ", logIds=" + this.logIds + ")";
    }
}
