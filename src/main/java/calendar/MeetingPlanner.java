/*
 * Fits an event's meetings and days into a new date range (the event editor's date change,
 * app.newsletter.ScheduleContent.shiftMeetingRange): meetings and days from start to end stay, the
 * others are dropped, and the dates of dropped ones that still hold content (a meeting marked went or
 * with a passage, note, people or photos; a day with a note or photos) are listed, in date order, so
 * the editor can ask before dropping them. arrange orders an event's meetings by date, then by order.
 */
package calendar;

import app.campus.CalendarDate;
import app.journey3.Event;
import app.journey3.JourneyEventDay;
import app.journey3.JourneyEventMeeting;
import app.journey3.Reschedule;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

public final class MeetingPlanner {
    private MeetingPlanner() {
    }

    public static Reschedule reschedule(Event event, List meetings, ArrayList days, CalendarDate start, CalendarDate end, Instant now) {
        ArrayList kept = new ArrayList();
        ArrayList dropped = new ArrayList();
        TreeSet<CalendarDate> withContent = new TreeSet<>();
        for (Object item : meetings) {
            JourneyEventMeeting meeting = (JourneyEventMeeting) item;
            if (inRange(meeting.date, start, end)) {
                kept.add(meeting);
            } else {
                dropped.add(meeting);
                if (meeting.went || !blank(meeting.passage) || !blank(meeting.note) || !meeting.people.isEmpty() || !meeting.photos.isEmpty()) {
                    withContent.add(meeting.date);
                }
            }
        }
        ArrayList keptDays = new ArrayList();
        ArrayList droppedDays = new ArrayList();
        for (Object item : days) {
            JourneyEventDay day = (JourneyEventDay) item;
            if (inRange(day.date, start, end)) {
                keptDays.add(day);
            } else {
                droppedDays.add(day);
                if (!blank(day.note) || !day.photos.isEmpty()) {
                    withContent.add(day.date);
                }
            }
        }
        return new Reschedule(arrange(kept), keptDays, new ArrayList(withContent), dropped, droppedDays);
    }

    public static ArrayList arrange(List meetings) {
        ArrayList sorted = new ArrayList(meetings);
        sorted.sort(Comparator.comparing((Object m) -> ((JourneyEventMeeting) m).date)
                .thenComparingInt(m -> ((JourneyEventMeeting) m).order));
        return sorted;
    }

    private static boolean inRange(CalendarDate date, CalendarDate start, CalendarDate end) {
        return date.compareTo(start) >= 0 && date.compareTo(end) <= 0;
    }

    private static boolean blank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
