// No route reaches this class: only app.ui.ComposableLambda kind 6 reads it, and nothing constructs
// that kind.
package model;

/** The texts an entry's card shows. */
public final class EntryLabels {
    public final String title;
    public final String detail;

    public EntryLabels(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
