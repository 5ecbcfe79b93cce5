/*
 * Body of a habit's page (variant 10): under the habit's title and a back button, how many times
 * it was logged and each logged record, newest first (date, minutes, reference). show() is shared
 * with the habit page opened on a plan (E2.w_2).
 */
package E2;

import androidx.compose.material3.Material;
import java.util.ArrayList;
import java.util.List;

public final class t_2 implements kotlin.jvm.functions.Function2 {
    private final int variant;
    private final app.personal.Habit habit;
    private final calendar.PreferenceStore navigator;

    public t_2(int variant, app.personal.Habit habit, calendar.PreferenceStore navigator) {
        this.variant = variant;
        this.habit = habit;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        show(habit, navigator, null, (R.o_2) composer);
        return b4.z_2.a;
    }

    /** The habit's page; subtitle (the plan's name, when one was chosen) shows under the count. */
    static void show(app.personal.Habit habit, calendar.PreferenceStore navigator, String subtitle, R.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        List<app.devotional.DevotionalRecord> records = new ArrayList<>();
        for (Object o : app.passcode2.TrackStorage.INSTANCE.getInstance(context).current().records) {
            app.devotional.DevotionalRecord record = (app.devotional.DevotionalRecord) o;
            if (habit.key.equals(record.categoryKey)) {
                records.add(record);
            }
        }
        records.sort((x, y) -> y.date.compareTo(x.date));
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            R.o_2 inner = (R.o_2) c;
            Material.text(inner, records.size() == 1 ? "Logged once" : "Logged " + records.size() + " times", null);
            if (subtitle != null) {
                Material.text(inner, subtitle, null);
            }
            for (app.devotional.DevotionalRecord record : records) {
                String line = app.model.DateFormats.formatWithPattern(
                        record.date.atZone(java.time.ZoneId.systemDefault()).toLocalDate(), "yMMMEd",
                                "EEE, MMM d, yyyy");
                if (record.minutes > 0) {
                    line = line + " \u00b7 " + record.minutes + " min";
                }
                if (record.reference != null && !record.reference.isEmpty()) {
                    line = line + " \u00b7 " + record.reference;
                }
                Material.text(inner, line, null);
            }
            return b4.z_2.a;
        };
        p3.a_2.t(habit.label, (p4.a_2) navigator.f, null, null, body, composer, 0, 12);
    }
}
