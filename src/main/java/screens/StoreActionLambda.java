/*
 * The term recap's "Look back through the semester" card (app.journey.JourneyContent's recap page,
 * kind 17): the journal's period filter is set to the semester and the recap closes, so the journal
 * shows this semester's meetings.
 */
package screens;

import app.journey2.AppStore;
import app.journey3.EventKind2;
import calendar.PreferenceStore;

public final class StoreActionLambda implements p4.a_2 {
    public final int kind;
    public final AppStore store;
    public final PreferenceStore host;

    public StoreActionLambda(int kind, AppStore store, PreferenceStore host) {
        this.kind = kind;
        this.store = store;
        this.host = host;
    }

    @Override
    public final Object a() {
        this.store.setPeriod(EventKind2.Semester);
        ((kotlin.jvm.functions.Function0) this.host.onClose).invoke();
        return b4.z_2.a;
    }
}
