package R1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The navigator MainTabsKt builds and RouteContent hands to every screen; the same object as
 * R1.m_2, nav.Route and calendar.PreferenceStore.
 */
public class Route extends m_2 {
    public Route(Function1 navigate, Function0 onBack, Function2 open) {
        super(navigate, onBack, open);
    }
}
