/*
 * The reminder a meeting kind has before the person sets one: off, with the day and time the kind
 * usually meets. The Lord's Day meeting is Sunday (day 1) at 12:30, a home meeting is in the evening
 * (21:00, any day the person picks); the study and dinners follow their own schedules and custom
 * kinds have no default day or time.
 */
package app.journey;

import app.campus.LocalTime2;
import app.journey3.ReminderSetting;

public final class ReminderDefaults {
    public static ReminderSetting forKind(String kindKey) {
        if ("lordsDay".equals(kindKey)) {
            return new ReminderSetting(false, Integer.valueOf(1), new LocalTime2(12, 30));
        }
        if ("homeMeeting".equals(kindKey)) {
            return new ReminderSetting(false, null, new LocalTime2(21, 0));
        }
        return new ReminderSetting(false, null, null);
    }
}
