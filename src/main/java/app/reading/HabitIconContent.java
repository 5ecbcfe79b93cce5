/*
 * Draws the icon from CalendarUiKt.getLocalFireDepartmentIcon() tinted with the captured habit
 * color; the String argument is only passed to q4.j_2.e.
 */
package app.reading;

import O.T1_2;
import app.notifications.CalendarUiKt;

public final class HabitIconContent implements p4.f_2 {
    public final long $habitColor;

    public HabitIconContent(long habitColor) {
        this.$habitColor = habitColor;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        R.o_2 composer = (R.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        q4.j_2.e(str, "it");
        // Example: changed 17 draws at once, since 17 & 17 is 17. Changed 16 draws only when
        // composer.B() is false; otherwise composer.R() runs.
        if ((changed & 17) != 16 || !composer.B()) {
            T1_2.a(CalendarUiKt.getLocalFireDepartmentIcon(), null, androidx.compose.foundation.layout.c_2.c, this.$habitColor, composer, 432, 0);
        } else {
            composer.R();
        }
        return b4.z_2.a;
    }
}
