/*
 * Pairs a message text with a PersonalUndoState and the wall-clock millisecond at which the note
 * was constructed, with value-style equals, hashCode and toString.
 */
package app.reading;

import app.passcode2.PersonalUndoState;

/** A message with its undo action and the time it was created. */
public final class UndoNote {
    public final String text;

    public final PersonalUndoState undo;

    public final long shownAt;

    public UndoNote(String message, PersonalUndoState undo) {
        // The timestamp is taken at construction, so two notes built with the same text and undo
        // in different milliseconds are not equal.
        var shownAt = System.currentTimeMillis();
        q4.j_2.e(message, "text");
        this.text = message;
        this.undo = undo;
        this.shownAt = shownAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UndoNote)) {
            return false;
        }
        var castedOther = ((UndoNote) other);
        var equalTexts = q4.j_2.a(this.text, castedOther.text);
        if (!equalTexts) {
            return false;
        }
        var equalUndos = q4.j_2.a(this.undo, castedOther.undo);
        if (!equalUndos) {
            return false;
        }
        var equalShownAts = this.shownAt == castedOther.shownAt;
        return equalShownAts;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on undo, so it must be non-null. The result is (text hash * 31 + undo
        // hash) * 31 plus Long.hashCode of shownAt, which folds its upper and lower 32 bits
        // together.
        return (((this.text.hashCode()) * 31 + this.undo.hashCode()) * 31) + Long.hashCode(this.shownAt);
    }

    @Override
    public final String toString() {
        var s = "UndoNote(text=" + this.text + ", undo=" + this.undo + ", shownAt=" + this.shownAt + ")";
        return s;
    }
}
