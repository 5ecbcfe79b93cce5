/*
 * The tabs of the journal's home: by ordinal the timeline, the habits, the calendar and the totals
 * (TimelineContent builds each tab's list by ordinal). key names the tab in semantics and keys;
 * label is its text in the tab selector.
 */
package app.journey;

public enum ScreenTab {
    Timeline("timeline", "Timeline"),
    Habits("habits", "Habits"),
    Calendar("calendar", "Calendar"),
    Totals("totals", "Totals");

    public static final i4.a_2 ENTRIES = new i4.a_2(values());

    public final String key;
    public final String label;

    ScreenTab(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
