/*
 * The term recap's leave actions (app.journey.JourneyContent's recap page): kind 7 the system back,
 * kind 8 the "Close" button. Both go back from the recap through the navigator.
 */
package screens;

import calendar.PreferenceStore;

public final class NavigateLambda implements p4.a_2 {
    public final PreferenceStore host;
    public final int kind;

    public NavigateLambda(PreferenceStore host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((kotlin.jvm.functions.Function0) this.host.onClose).invoke();
        return b4.z_2.a;
    }
}
