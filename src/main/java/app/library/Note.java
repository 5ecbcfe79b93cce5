/*
 * No route reaches this class: only app.screen.StateUpdateLambda's default kind reads it (the notes
 * of a Book), and nothing builds that kind. A note, matched by its id.
 */
package app.library;

public final class Note {
    public final String id;

    public Note(String id) {
        this.id = id;
    }
}
