/*
 * Body of a habit's page (variant 10): under the habit's title and a back button, the
 * habit overview and panels. show() is shared with the habit page opened on a plan (E2.w_2).
 */
package E2;

import androidx.compose.material3.Material;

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

    /**
     * The habit's page; subtitle (the plan's name, when one was chosen) shows under the title. Its body is
     * the habit overview (CalendarMonthKt.ModeOverview, as the journal sheet's personal mode
     * draws it: Bible reading's stops with their progress and next range, the other habits' cards, then the
     * habit's history), and its panels (CalendarMonthKt.ReaderContent: "How far did you read?", the log
     * sheet, the day's entries, the book picker).
     */
    static void show(app.personal.Habit habit, calendar.PreferenceStore navigator, String subtitle, R.o_2 composer) {
        app.reading.PersonalContext personal = app.screens.Screens.currentPersonalContext(composer);
        app.reading.PanelState panel = app.screens.Screens.currentPanelState(composer);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        R.Y_2 starting = (R.Y_2) composer.remember(() -> R.b_2.s(false));
        // "Read with timer" starts the habit's timer and opens the timer page (ActionLambda kind 3).
        p4.c_2 startTimer = new app.journey.ActionLambda(context, personal, navigator, starting, 3);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            if (subtitle != null) {
                Material.text((R.o_2) c, subtitle, null);
            }
            calendar.CalendarMonthKt.ModeOverview(habit, panel, personal, startTimer, null, null, (R.o_2) c, 0);
            return b4.z_2.a;
        };
        p3.a_2.t(habit.label, (p4.a_2) navigator.f, null, null, body, composer, 0, 12);
        calendar.CalendarMonthKt.ReaderContent(personal, panel, (androidx.compose.runtime.Composer) composer, 0);
    }
}
