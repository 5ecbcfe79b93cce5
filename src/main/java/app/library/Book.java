/*
 * No route reaches this class: only app.screen.StateUpdateLambda (kind 27 and its default kind)
 * uses it, and nothing builds those kinds. A book of notes, matched by its id.
 */
package app.library;

import java.util.List;

public final class Book {
    public final String id;
    public final List notes;

    public Book(String id, List notes) {
        this.id = id;
        this.notes = notes;
    }

    /**
     * A copy taking id and notes from the arguments; a set bit of mask keeps the book's own value
     * (1 the id, 16 the notes). The title, pin and order arguments stand for fields this code never reads.
     */
    public static Book copy$default(Book book, String id, String title, boolean pinned, int order, List notes, int mask) {
        return new Book((mask & 1) != 0 ? book.id : id, (mask & 16) != 0 ? book.notes : notes);
    }
}
