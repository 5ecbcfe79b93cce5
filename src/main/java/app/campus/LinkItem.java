// No route reaches this class: only app.ui.ActionRunner kind 4 (open a link through the UriHandler)
// reads it, and nothing constructs that kind.
package app.campus;

/** A link shown as an item: the address it opens (null when it has none). */
public final class LinkItem {
    public final String url;

    public LinkItem(String url) {
        this.url = url;
    }
}
