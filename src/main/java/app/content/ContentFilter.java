/*
 * Reached by no route or constructor in this code: only app.ui.EditorContent kind 2 names it (the
 * restart block of CalendarScreens.renderSection), and nothing builds that kind. A type only, so that
 * line compiles.
 */
package app.content;

public final class ContentFilter {
    private ContentFilter() {
    }
}
