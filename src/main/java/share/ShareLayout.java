/*
 * A layout choice of the share screen, handed to a selection callback by app.reading.ViewActions
 * kind 22. Reached by no route or constructor in this code: nothing builds that kind and no file
 * names a layout, so the type holds none.
 */
package share;

public final class ShareLayout {
    private ShareLayout() {
    }
}
