/*
 * Wraps a note id as a screen value whose equality, hash and text form all depend on that id
 * alone.
 */
package app.journey;

import app.ui.screens.ComposeScreens;

public final class EventNote extends ComposeScreens {
    public final String noteId;

    public EventNote(String noteId) {
        this.noteId = noteId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventNote)) {
            return false;
        }
        EventNote eventNote = (EventNote) other;
        // Two EventNote objects are equal exactly when q4.j_2.a accepts their two ids.
        if (!q4.j_2.a(this.noteId, eventNote.noteId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the id's own hash, which keeps it consistent with equals since both use only
        // noteId.
        return this.noteId.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is EventNote(id= followed by the id and a closing parenthesis.
        return a5.b_2.l(new StringBuilder("EventNote(id="), this.noteId, ")");
    }
}
