/*
 * Fills a group card with habit switch rows, chosen by kind. Kind 0 lists every Habit with a
 * visibility switch whose value comes from JourneySettings.isHiddenHabit; any other kind shows a
 * single switch for verses in stops. Each switch gets a p4.c_2 callback built over the AppStore
 * and cached through the composer, so the current values are read from JourneySettings while
 * toggles go to AppStore.
 */
package app.reading;

import app.events.ArticleTemplateKt;
import app.journey.CallbackHandler;
import app.journey2.AppStore;
import app.journey3.JourneySettings;
import app.personal.Habit;
import app.ui.callbacks.DispatchingLambda;
import app.ui2.HomeScreenKt;

import java.util.Iterator;

public final class GroupCardContent implements p4.f_2 {
    public final int kind;
    public final JourneySettings state;
    public final AppStore onToggle;

    public GroupCardContent(JourneySettings capabilities, AppStore appState, int kind) {
        this.kind = kind;
        this.state = capabilities;
        this.onToggle = appState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        v.v_2 scope = (v.v_2) scopeArg;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                q4.j_2.e(scope, "$this$GroupCard");
                // Rows are emitted unless changed masked by 17 is exactly 16 and composer.B()
                // returns true. For example, changed 18 gives 18 & 17 = 16, so with B() true only
                // composer.R() runs; changed 19 gives 17, so the rows are drawn.
                if ((changed & 17) != 16 || !composer.B()) {
                    Iterator iterator = Habit.entries.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = i + 1;
                        // i starts at 0 and only grows, so this branch is reached only if the
                        // index overflows past Integer.MAX_VALUE.
                        if (i < 0) {
                            c4.n_2.Z();
                            throw null;
                        }
                        Habit habit = (Habit) next;
                        composer.X(-1710474850);
                        // A spacer goes before every habit except the first, so n habits get n - 1
                        // spacers.
                        if (i > 0) {
                            HomeScreenKt.showSpacer(0.0f, composer, 0, 1);
                        }
                        composer.p(false);
                        String label = habit.label;
                        String id = habit.id;
                        // The subtitle and the switch value both come from isHiddenHabit: a hidden
                        // habit shows the kept-logs text with its switch off.
                        String subtitle = this.state.isHiddenHabit(id) ? "Hidden — its logs are kept" : "Shown in Personal and Habits";
                        boolean shown = !this.state.isHiddenHabit(id);
                        composer.X(-1633490746);
                        AppStore appState = this.onToggle;
                        // The bitwise | evaluates both composer checks every time. The callback is
                        // rebuilt when either check reports true or composer.L() returns R.k_2.a,
                        // so a changed AppStore or habit ordinal gets a fresh DispatchingLambda.
                        boolean invalid = composer.i(appState) | composer.e(habit.ordinal());
                        Object remembered = composer.L();
                        if (invalid || remembered == R.k_2.a) {
                            remembered = new DispatchingLambda(17, appState, habit);
                            composer.i0(remembered);
                        }
                        p4.c_2 onChecked = (p4.c_2) remembered;
                        composer.p(false);
                        ArticleTemplateKt.renderSwitchRow(habit, label, subtitle, shown, null, onChecked, composer, 24576);
                        i = nextIndex;
                    }
                } else {
                    composer.R();
                }
                break;
            default:
                q4.j_2.e(scope, "$this$GroupCard");
                if ((changed & 17) != 16 || !composer.B()) {
                    // This row is tied to Habit.BibleReading but takes its value from
                    // versesInStops, and its cached callback is keyed only on the AppStore.
                    Habit bibleReading = Habit.BibleReading;
                    boolean versesInStops = this.state.versesInStops;
                    composer.X(5004770);
                    AppStore appState2 = this.onToggle;
                    boolean invalid2 = composer.i(appState2);
                    Object remembered2 = composer.L();
                    if (invalid2 || remembered2 == R.k_2.a) {
                        remembered2 = new CallbackHandler(appState2, 1);
                        composer.i0(remembered2);
                    }
                    p4.c_2 onChecked2 = (p4.c_2) remembered2;
                    composer.p(false);
                    ArticleTemplateKt.renderSwitchRow(bibleReading, "Remember the verse I stop at", "Off: you stop at whole chapters. On: a stop can carry a verse, with a progress bar.", versesInStops, null, onChecked2, composer, 25014);
                } else {
                    composer.R();
                }
                break;
        }
        return b4.z_2.a;
    }
}
