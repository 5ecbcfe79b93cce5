/*
 * The body of HomeScreenKt.DateHeader's date range dialog (kind 13): the range picked so far in the
 * O.F1_2 state, as text. No route reaches it: DateHeader is called only by
 * HomeScreenKt.ShowNotesContent, which nothing calls.
 */
package homeparts;

import androidx.compose.material3.Material;
import java.time.Instant;
import java.time.ZoneOffset;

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
        return b4.z_2.a;
    }

    private static String day(long utcMillis) {
        return Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }
}
