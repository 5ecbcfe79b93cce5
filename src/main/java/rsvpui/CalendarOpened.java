package rsvpui;

/** The result of adding to the calendar when the calendar app was opened. */
public final class CalendarOpened {
    public static final CalendarOpened INSTANCE = new CalendarOpened();

    private CalendarOpened() {
    }
}
