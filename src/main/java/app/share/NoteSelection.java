/*
 * NoteSource variant that selects one note by its entry id. The constructor rejects a null id, and
 * equality and hashing use only that id.
 */
package app.share;

import kotlin.jvm.internal.Intrinsics;

public final class NoteSelection extends NoteSource {
    public final String entryId;

    public NoteSelection(String entryId) {
        Intrinsics.checkNotNullParameter(entryId, "entryId");
        this.entryId = entryId;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoteSelection)) return false;
        NoteSelection that = (NoteSelection) other;
        if (!Intrinsics.areEqual(this.entryId, that.entryId)) return false;
        return true;
    }

    public final int hashCode() {
        return this.entryId.hashCode();
    }

    public final String toString() {
        return "Note(entryId=" + this.entryId + ")";
    }
}
