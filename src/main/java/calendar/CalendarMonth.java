/*
 * No route reaches this class: it is only the type of MeetingScreens.ThemedContent's first
 * parameter, and ThemedContent is called only by app.newsletter.ScheduleContent kind 4, which
 * nothing constructs. Nothing in this code makes one or reads a member of it.
 */
package calendar;

public final class CalendarMonth {
}
