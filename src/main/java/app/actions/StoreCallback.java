package app.actions;

import app.model.Campus2;
import app.network.sync.CampusRoute;
import calendar.PreferenceStore;
import functions.Action1;
import kotlin.jvm.functions.Function1;

/**
 * The campus list's tap (kind 1): opens the tapped campus's page through the navigator the list was
 * given.
 */
public final class StoreCallback implements Action1 {
    public final int kind;
    public final PreferenceStore navigator;

    public StoreCallback(int kind, PreferenceStore navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object apply(Object campus) {
        return ((Function1) navigator.navigate).invoke(new CampusRoute(((Campus2) campus).id));
    }
}
