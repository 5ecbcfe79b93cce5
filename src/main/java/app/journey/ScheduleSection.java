/*
 * Which part of a day's schedule a chips row stands for. Only ActionContent kind 0 (the restart lambda of CalendarUiKt.showChipsAction)
 * names it, with Meetings; nothing constructs that kind, so no route reaches it.
 */
package app.journey;

public enum ScheduleSection {
    Meetings
}
