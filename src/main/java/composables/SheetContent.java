/*
 * No route reaches this class: only MeetingScreens.MeetingsContent builds it (kind 6), and nothing
 * calls MeetingsContent. The content of the day's "+ Add a meeting" menu: the day, and an Add
 * button that hands the day to onAdd and closes the menu, then runs onSave.
 */
package composables;

import androidx.compose.material3.Material;
import app.campus.CalendarDate;
import app.campus.DateFormatting;

public final class SheetContent implements p4.f_2 {
    public final p4.a_2 onSave;
    public final p4.c_2 onAdd;
    public final CalendarDate date;
    public final R.Y_2 showSheet;
    public final int kind;

    public SheetContent(p4.a_2 onSave, p4.c_2 onAdd, CalendarDate date, R.Y_2 showSheet, int kind) {
        this.onSave = onSave;
        this.onAdd = onAdd;
        this.date = date;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        R.o_2 c = (R.o_2) composer;
        Material.text(c, DateFormatting.formatLongDate(this.date), null);
        Material.button(c, (kotlin.jvm.functions.Function0) () -> {
            this.onAdd.j(this.date);
            this.showSheet.setValue(Boolean.FALSE);
            return this.onSave.a();
        }, null, true, (kotlin.jvm.functions.Function2) (c2, f) -> {
            Material.text((R.o_2) c2, "Add", null);
            return kotlin.Unit.INSTANCE;
        });
        return b4.z_2.a;
    }
}
