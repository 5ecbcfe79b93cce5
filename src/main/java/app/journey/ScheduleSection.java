/*
 * Which part of a day's schedule a chips row stands for (missing from the first commit; written from
 * its one caller). Only ActionContent kind 0 (the restart lambda of CalendarUiKt.showChipsAction)
 * names it, with Meetings; nothing constructs that kind, so no route reaches it.
 */
package app.journey;

public enum ScheduleSection {
    Meetings
}
