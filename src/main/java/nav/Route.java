package nav;

import calendar.PreferenceStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The tab shell's navigator under the name the screens take (push a route, go back, open a tab
 * with an optional route): PreferenceStore's navigator role.
 */
public class Route extends PreferenceStore {
    public Route(Function1 navigate, Function0 onBack, Function2 open) {
        super(navigate, onBack, open);
    }
}
