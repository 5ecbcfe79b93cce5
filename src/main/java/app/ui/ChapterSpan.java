/*
 * The "Cancel" button of a confirm dialog whose open state is a remembered holder (its callers in
 * the event schedule editor,
 * app.newsletter.ScheduleContent: kind 4 the add-a-meeting date dialog, kind 5 the "drop these
 * days?" confirmation). A tap clears the holder, which closes the dialog, as its dismiss action does.
 */
package app.ui;

import androidx.compose.material3.Material;

public final class ChapterSpan implements p4.e_2 {
    public final int kind;
    public final R.Y_2 state;

    public ChapterSpan(int kind, R.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        R.Y_2 holder = this.state;
        Material.button((R.o_2) composer, (kotlin.jvm.functions.Function0) () -> {
            holder.setValue(null);
            return kotlin.Unit.INSTANCE;
        }, null, true, (kotlin.jvm.functions.Function2) (c, f) -> {
            Material.text((R.o_2) c, "Cancel", null);
            return kotlin.Unit.INSTANCE;
        });
        return b4.z_2.a;
    }
}
