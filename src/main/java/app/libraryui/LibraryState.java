/*
 * No route reaches this class: only app.screen.StateUpdateLambda kinds 25 to 28 use it (removing a
 * folder, label or book by id), and nothing builds those kinds. The library's folders, books and
 * labels; the copy's other arguments stand for fields this code never reads.
 */
package app.libraryui;

import java.util.List;

public final class LibraryState {
    public final List folders;
    public final List books;
    public final List labels;

    public LibraryState(List folders, List books, List labels) {
        this.folders = folders;
        this.books = books;
        this.labels = labels;
    }

    /** A copy whose lists come from the arguments; a set bit of mask keeps the state's own (1 folders, 4 books, 32 labels). */
    public static LibraryState copy$default(LibraryState state, List folders, Object notes, List books, Object open,
            Object query, List labels, int mask) {
        return new LibraryState((mask & 1) != 0 ? state.folders : folders, (mask & 4) != 0 ? state.books : books,
                (mask & 32) != 0 ? state.labels : labels);
    }
}
