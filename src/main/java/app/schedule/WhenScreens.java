/*
 * No route reaches it: only app.newsletter.ScheduleContent kind 6 (planning a new event), which
 * nothing constructs, calls it. The meetings a new event starts with: one table meeting a day,
 * each becoming a meeting of the event.
 */
package app.schedule;

import app.campus.CalendarDate;
import app.journey3.JourneyEventMeeting;
import app.journey3.JourneyKind;
import app.journey3.MeetingSlot;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class WhenScreens {
    private WhenScreens() {
    }

    /** The day's table meeting. */
    public static List daySlots(CalendarDate date) {
        return Collections.singletonList(new MeetingSlot(date, "Table meeting", JourneyKind.TableMeeting));
    }

    /**
     * A retreat's three days from start, one table meeting a day (the flag tells the fall retreat
     * from the spring one; what it changed is not in this code).
     */
    public static d4.b_2 spreadSlots(CalendarDate start, boolean fall) {
        d4.b_2 slots = new d4.b_2();
        for (int i = 0; i < 3; i++) {
            slots.addAll(daySlots(start.addDays(i)));
        }
        return slots;
    }

    /** A new meeting of the event for the slot, made and changed now. */
    public static JourneyEventMeeting slotToMeeting(MeetingSlot slot, String eventId, Instant now) {
        return new JourneyEventMeeting(UUID.randomUUID().toString(), eventId, slot.date, 0, slot.name, slot.type.key, null, false, null, "",
                new ArrayList(), new ArrayList(), new java.util.LinkedHashMap(), now, now);
    }
}
