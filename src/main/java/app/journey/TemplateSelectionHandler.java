/*
 * Two-argument callback that takes a key string and a CalendarDate. It sets the MutableState flag
 * to false and then passes a NavRoute to the PreferenceStore's callback, which must hold a
 * ClickLambda or the cast throws. Variant 0 builds the route with ComposerHelpers.joinKey from the
 * "eventnew:" prefix, the template key, a "|" separator and the date's ISO text. Other variants
 * ask ScreenKeys.logKey for a route from the kind key and date.
 */
package app.journey;

import kotlin.Unit;
import calendar.PreferenceStore;
import kotlin.jvm.internal.Intrinsics;
import app.campus.CalendarDate;
import functions.ClickLambda;
import kotlin.jvm.functions.Function2;
import helpers.ComposerHelpers;
import app.newsletter.NavRoute;
import runtime.MutableState;
import app.campus.ui.StudyScreens;

public final class TemplateSelectionHandler implements Function2 {
    public final MutableState flag;
    public final PreferenceStore owner;
    public final int variant;

    public TemplateSelectionHandler(PreferenceStore preferenceStore, MutableState mutableState, int i) {
        this.variant = i;
        this.owner = preferenceStore;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        PreferenceStore preferenceStore = this.owner;
        MutableState mutableState = this.flag;
        switch (this.variant) {
            case 0:
                String templateKey = (String) first;
                CalendarDate date = (CalendarDate) second;
                // A null key or date throws before the flag changes or any navigation happens.
                Intrinsics.checkNotNullParameter(templateKey, "templateKey");
                Intrinsics.checkNotNullParameter(date, "date");
                // The flag is cleared before the callback runs, so it is already false when the
                // route is handled.
                StudyScreens.setFlag(mutableState, false);
                // reads the keys holder so ScreenKeys is loaded before navigating
                NavRoute settingsRoute = ScreenKeys.settingsKey;
                ((ClickLambda) preferenceStore.callback).invoke(new NavRoute(ComposerHelpers.joinKey("eventnew:", templateKey, "|", date.toIsoString())));
                return unit;
            default:
                String kindKey = (String) first;
                CalendarDate date2 = (CalendarDate) second;
                Intrinsics.checkNotNullParameter(kindKey, "kindKey");
                Intrinsics.checkNotNullParameter(date2, "date");
                // This branch writes Boolean.FALSE to the state directly instead of going through
                // StudyScreens.setFlag, again before navigating.
                mutableState.setValue(Boolean.FALSE);
                NavRoute settingsKey = ScreenKeys.settingsKey;
                NavRoute route = ScreenKeys.logKey(kindKey, date2);
                ((ClickLambda) preferenceStore.callback).invoke(route);
                return unit;
        }
    }
}
