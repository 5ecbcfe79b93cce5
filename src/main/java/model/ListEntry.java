// No route reaches this class: only app.ui.ComposableLambda kind 6 reads it, and nothing constructs
// that kind.
package model;

/** One entry of a list page: its id, title and the line under it. */
public final class ListEntry {
    public final String id;
    public final String title;
    public final String detail;

    public ListEntry(String id, String title, String detail) {
        this.id = id;
        this.title = title;
        this.detail = detail;
    }
}
