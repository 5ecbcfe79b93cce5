/*
 * A clock time under the name the campus, journal and reminder code use. It is app.model.ClockTime
 * (hour, minute, format() as "HH:mm", ordering and equality by time of day), so a time parsed or
 * decoded there is one of these too.
 */
package app.campus;

import app.model.ClockTime;

public class LocalTime2 extends ClockTime {
    public LocalTime2(int hour, int minute) {
        super(hour, minute);
    }
}
