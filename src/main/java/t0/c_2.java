/*
 * The personal-tracking composables in the R-scheme (minified name t0.c_2), each handing on to the
 * readable one where it exists: Q0 a habit's colour and X its icon (app.visuals.HabitVisuals),
 * L a Bible reading card (app.campus.ui.StudyScreens.ReadingPage), t0 a thin progress bar, b1 the
 * journal store of the app (JourneyReminderManager.journeyStore), remembered by the composition,
 * N0 the notifications icon (Icons.Filled.Notifications, built once), i the delete icon's cache.
 */
package t0;

import androidx.compose.material3.Material;

public final class c_2 {
    /** The outlined delete icon, built on first use by the Home screen's delete row. */
    public static q0.f_2 i;
    private static q0.f_2 notificationsIcon;

    private c_2() {
    }

    public static long Q0(app.personal.Habit habit, R.o_2 composer) {
        return app.visuals.HabitVisuals.habitColor(habit, composer);
    }

    public static void X(app.personal.Habit habit, int size, d0.r_2 modifier, R.o_2 composer, int changed) {
        app.visuals.HabitVisuals.HabitIcon(habit, size, modifier, composer, changed);
    }

    public static void L(app.personal.BibleCard card, boolean hasStop, p4.a_2 onStartTimer, p4.a_2 onDone,
            p4.a_2 onChangeStop, p4.a_2 onStartAt, d0.o_2 modifier, boolean embedded, R.o_2 composer, int changed) {
        app.campus.ui.StudyScreens.ReadingPage(card, hasStop, onStartTimer, onDone, onChangeStop, onStartAt, modifier,
                embedded, composer, changed);
    }

    /** The journal screens' shared state (app.home.HomeComposables.rememberJourneyState). */
    public static app.journey.JourneyContext a1(R.o_2 composer) {
        return app.home.HomeComposables.rememberJourneyState(composer);
    }

    /**
     * Another version's feed card for a note of a subject: content inside a card a tap on which runs
     * onClick. No route reaches it: only HomeScreenKt.FeedItemCard, which nothing calls, uses it.
     */
    public static void P(model.Note note, model.Subject subject, d0.r_2 modifier, Z.d_2 content,
            kotlin.jvm.functions.Function0 onClick, R.o_2 composer, int changed, int defaults) {
        Material.button(composer, onClick, modifier, true, (kotlin.jvm.functions.Function2) (c, f) -> {
            ((R.o_2) c).invokeComposable(content, 0);
            return b4.z_2.a;
        });
    }

    /** A progress bar filled to progress (0..1) in color; it reads as "NN%" . */
    public static void t0(float progress, long color, d0.r_2 modifier, R.o_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode bar = Material.node(composer, "Progress", modifier);
        bar.description = Math.round(Math.max(0F, Math.min(1F, progress)) * 100) + "%";
        composer.endNode();
    }

    public static app.journey2.AppStore b1(R.o_2 composer) {
        Object store = composer.L();
        if (store == R.k_2.a) {
            android.content.Context context = (android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            store = app.journey2.JourneyReminderManager.INSTANCE.journeyStore(context);
            composer.i0(store);
        }
        return (app.journey2.AppStore) store;
    }

    public static q0.f_2 N0() {
        if (notificationsIcon == null) {
            notificationsIcon = new q0.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).b();
        }
        return notificationsIcon;
    }
}
