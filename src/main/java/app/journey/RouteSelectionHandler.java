/*
 * Selection callback that clears a MutableState and then navigates through the PreferenceStore's
 * callback, which must hold a ClickLambda. Variant 0 takes a NavRoute, sets the flag false
 * through StudyScreens.setFlag and forwards the route unchanged. Other variants take a personal id
 * string, set the state to null and navigate to ScreenKeys.personalKey for that id.
 */
package app.journey;

import kotlin.Unit;
import calendar.PreferenceStore;
import kotlin.jvm.internal.Intrinsics;
import functions.ClickLambda;
import app.newsletter.NavRoute;
import runtime.MutableState;
import app.campus.ui.StudyScreens;

public final class RouteSelectionHandler implements ClickLambda {
    public final MutableState flag;
    public final PreferenceStore owner;
    public final int variant;

    public RouteSelectionHandler(PreferenceStore preferenceStore, MutableState mutableState, int i) {
        this.variant = i;
        this.owner = preferenceStore;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                NavRoute route = (NavRoute) value;
                // A null route throws before the flag changes or anything navigates.
                Intrinsics.checkNotNullParameter(route, "route");
                StudyScreens.setFlag(this.flag, false);
                ((ClickLambda) this.owner.callback).invoke(route);
                return Unit.INSTANCE;
            default:
                String personalId = (String) value;
                Intrinsics.checkNotNullParameter(personalId, "personalId");
                // This variant clears the state to null rather than false, and does so before the
                // route is built and sent.
                this.flag.setValue(null);
                NavRoute settingsRoute = ScreenKeys.settingsKey;
                NavRoute personalRoute = ScreenKeys.personalKey(personalId);
                ((ClickLambda) this.owner.callback).invoke(personalRoute);
                return Unit.INSTANCE;
        }
    }
}
