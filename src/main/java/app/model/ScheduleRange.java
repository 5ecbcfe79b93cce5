/*
 * Reached by no route or constructor in this code: only app.ui.EditorContent kind 1 names it (the
 * restart block of RsvpScreens.RangeSelector), and nothing builds that kind. A type only, so that
 * line compiles.
 */
package app.model;

public final class ScheduleRange {
    private ScheduleRange() {
    }
}
