/*
 * Handles navigation taps. The constructor's kind picks which argument type invoke expects and
 * which route it sends through the held PreferenceStore. One branch passes a destination to
 * ComposeScreens. The others build a NavRoute and hand it to the store's onNavigate callback,
 * which must be a Function1.
 */
package app.club.ui;

import calendar.PreferenceStore;

import app.campus.Destination;

import app.journey.ScreenKeys;

import app.newsletter.NavRoute;

import app.personal.Habit;
import app.personal.ViewMode;

import app.ui.screens.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InviteActions implements Function1 {
    public final int kind;
    public final PreferenceStore host;

    public InviteActions(PreferenceStore preferenceStore, int i) {
        this.kind = i;
        this.host = preferenceStore;
    }

    /**
     * Every branch returns Unit after navigating. A null argument fails the checkNotNullParameter
     * call before any navigation happens.
     */
    @Override
    public final Object invoke(Object p0) {
        ViewMode viewMode = ViewMode.Timeline;
        Unit unit = Unit.INSTANCE;
        PreferenceStore preferenceStore = this.host;
        switch (this.kind) {
            case 0:
                {
                    Destination destination = (Destination) p0;
                    Intrinsics.checkNotNullParameter(destination, "it");
                    ComposeScreens.navigateToDestination(preferenceStore, destination);
                    return unit;
                }
            // The route is the plain concatenation of "kind:" with the given string. Example:
            // "walk" becomes NavRoute("kind:walk"). An empty string gives just "kind:".
            case 1:
                {
                    String str = (String) p0;
                    Intrinsics.checkNotNullParameter(str, "it");
                    Function1 onNavigate = (Function1) preferenceStore.onNavigate;
                    NavRoute settingsRoute = ScreenKeys.settingsKey;
                    onNavigate.invoke(new NavRoute("kind:".concat(str)));
                    return unit;
                }
            // Opens the edit route for the habit's id with ViewMode.Timeline, which is fixed at
            // the top of invoke.
            case 2:
                {
                    Habit habit = (Habit) p0;
                    Intrinsics.checkNotNullParameter(habit, "it");
                    NavRoute settingsRoute = ScreenKeys.settingsKey;
                    NavRoute navRoute = ScreenKeys.edit(habit.id, viewMode);
                    ((Function1) preferenceStore.onNavigate).invoke(navRoute);
                    return unit;
                }
            // Runs the same code as case 2, so every kind above 2 also opens the habit edit route
            // in Timeline mode.
            default:
                {
                    Habit habit2 = (Habit) p0;
                    Intrinsics.checkNotNullParameter(habit2, "it");
                    NavRoute settingsRoute = ScreenKeys.settingsKey;
                    NavRoute navRoute = ScreenKeys.edit(habit2.id, viewMode);
                    ((Function1) preferenceStore.onNavigate).invoke(navRoute);
                    return unit;
                }
        }
    }
}
