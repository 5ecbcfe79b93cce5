/*
 * Navigation click handler that reads the listeners held by a PreferenceStore. Depending on kind,
 * it sends a destination to clickListener, runs callback, or opens a habit and then calls handler.
 * Each store field is cast when it is used to Function1, Function0 or Function2, so it must hold a
 * function with that many arguments or the cast throws ClassCastException.
 */
package app.ui;

import app.journey.ScreenKeys;
import app.network.sync.BeliefsRoute;
import app.network.sync.ConnectRoute;
import app.network.sync.NotificationsRoute;
import app.network.sync.StudiesRoute;
import app.network.sync.Tab;
import app.network.sync.WhoWeAreRoute;
import app.personal.Habit;
import app.reading.HabitState;
import calendar.PreferenceStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShowDialogAction implements p4.a_2 {
    public final int kind;
    public final PreferenceStore viewModel;

    /**
     * The argument order is store first, then kind.
     */
    public ShowDialogAction(PreferenceStore p, int i) {
        this.kind = i;
        this.viewModel = p;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // NotificationsRoute is sent for both kind 4 and kind 6.
        NotificationsRoute d2 = NotificationsRoute.INSTANCE;
        Unit unit = Unit.INSTANCE;
        PreferenceStore p = viewModel;
        switch (kind) {
            case 0:
                ((Function1) p.clickListener).invoke(StudiesRoute.INSTANCE);
                return unit;
            case 1:
                ((Function1) p.clickListener).invoke(WhoWeAreRoute.INSTANCE);
                return unit;
            case 2:
                ((Function1) p.clickListener).invoke(BeliefsRoute.INSTANCE);
                return unit;
            case 3:
                ((Function1) p.clickListener).invoke(ConnectRoute.INSTANCE);
                return unit;
            case 4:
                ((Function1) p.clickListener).invoke(d2);
                return unit;
            case 5:
                // Kind 5 calls HabitState.openHabit with BibleReading first, then passes
                // the Track tab (the journey's tab) and a null second argument to handler, so the
                // habit call always runs before navigation.
                HabitState.openHabit(Habit.BibleReading);
                Tab journey = Tab.Track;
                ((Function2) p.handler).invoke(journey, null);
                return unit;
            case 6:
                ((Function1) p.clickListener).invoke(d2);
                return unit;
            case 7:
                ((Function0) p.callback).invoke();
                return unit;
            case 8:
                ((Function0) p.callback).invoke();
                return unit;
            case 9:
                ((Function1) p.clickListener).invoke(ScreenKeys.timerKey);
                return unit;
            case 10:
                ((Function1) p.clickListener).invoke(ScreenKeys.exportKey);
                return unit;
            case 11:
                ((Function1) p.clickListener).invoke(ScreenKeys.weeksKey);
                return unit;
            case 12:
                ((Function0) p.callback).invoke();
                return unit;
            case 13:
                ((Function0) p.callback).invoke();
                return unit;
            case 14:
                ((Function0) p.callback).invoke();
                return unit;
        }
        ((Function1) p.clickListener).invoke(ScreenKeys.timerKey);
        return unit;
    }
}
