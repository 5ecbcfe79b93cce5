/*
 * No route reaches this class: only app.screen.StateUpdateLambda kind 26 reads it (the labels of a
 * app.libraryui.LibraryState), and nothing builds that kind. A label, matched by its key.
 */
package app.filters;

public final class Label {
    public final String key;

    public Label(String key) {
        this.key = key;
    }
}
