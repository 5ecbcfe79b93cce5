/*
 * A suspending block that closes the current screen and then opens the Timeline view of one habit.
 * i creates a fresh instance through k, which copies the captured store and habit onto a new
 * completion. It then runs that instance's body in m at once with a unit argument.
 */
package app.prayer.ui;

import calendar.PreferenceStore;

import app.personal.Habit;
import app.personal.HabitView;

import app.newsletter.Destination;
import app.newsletter.NavRoute;

import app.journey.ScreenKeys;

public final class TimelineNavigationSuspend extends h4.i_2 implements p4.e_2 {
    public final PreferenceStore $storeProvider;
    public final Habit $habit;

    public TimelineNavigationSuspend(final PreferenceStore preferenceStore, final Habit habit, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$storeProvider = preferenceStore;
        this.$habit = habit;
    }

    @Override
    public final Object i(Object object, Object p1) {
        B4.w_2 scope = (B4.w_2) object;
        TimelineNavigationSuspend lambda = (TimelineNavigationSuspend) k((kotlin.coroutines.Continuation) p1, scope);
        b4.z_2 unit = b4.z_2.a;
        lambda.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        return new TimelineNavigationSuspend($storeProvider, $habit, completion);
    }

    @Override
    public final Object m(Object $result) {
        // b4.a_2.e is given the incoming result before any navigation happens.
        b4.a_2.e($result);
        PreferenceStore store = this.$storeProvider;
        ((p4.a_2) store.onBack).a();
        Destination destination = Destination.Journey;
        NavRoute route = ScreenKeys.defaultRoute;
        // The route is built from the habit's id with HabitView.Timeline and is sent with
        // Destination.Journey.
        NavRoute route2 = ScreenKeys.habitRoute(this.$habit.id, HabitView.Timeline);
        ((p4.e_2) store.onNavigate).i(destination, route2);
        return b4.z_2.a;
    }
}
