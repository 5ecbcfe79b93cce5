/*
 * The body of HomeScreenKt.DateHeader's date range dialog (kind 13), standing for material3's
 * DateRangePicker over the O.F1_2 state: the range picked so far, as text, then the days of the
 * month the picker opens at (that of the selectable-days rule's last day), each one a button up to
 * that day. As in DateRangePicker, a tap starts a new range unless a start is chosen without an end
 * and the day is not before it; then it ends the range. The share screen's 'Pick dates' opens it.
 */
package homeparts;

import androidx.compose.material3.Material;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import widgets.SelectableDateRules;

public final class PickerContents implements p4.f_2 {
    public final int kind;
    public final Object state;

    public PickerContents(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        O.F1_2 range = (O.F1_2) state;
        Long start = range.d();
        Long end = range.c();
        String text = start == null ? "Pick the first day" : day(start) + " \u2013 " + (end == null ? "pick the last day" : day(end));
        Material.text((R.o_2) composer, text, null);
        SelectableDateRules rules = (SelectableDateRules) range.c.getValue();
        LocalDate last = rules.limitDate.toLocalDate();
        for (LocalDate d = last.withDayOfMonth(1); !d.isAfter(last); d = d.plusDays(1)) {
            long millis = d.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            kotlin.jvm.functions.Function0<Object> pick = () -> {
                Long from = range.d();
                if (from == null || range.c() != null || millis < from) {
                    range.setSelection(millis, null);
                } else {
                    range.setSelection(from, millis);
                }
                return b4.z_2.a;
            };
            String label = d.toString();
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> dayText = (s, c, f) -> {
                Material.text((R.o_2) c, label, null);
                return b4.z_2.a;
            };
            Material.button((R.o_2) composer, pick, null, millis <= rules.limit, dayText);
        }
        return b4.z_2.a;
    }

    private static String day(long utcMillis) {
        return Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }
}
