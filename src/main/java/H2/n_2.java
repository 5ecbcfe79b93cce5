// No route reaches this class: only app.newsletter.ScreenLambda's kind 11 (the journal list's empty
// item), which nothing constructs, builds one.
package H2;

import app.journey2.AppStore;
import app.journey3.EventKind2;

/** The empty journal list's "Show all time" link (variant 4): sets the journal's period to all time. */
public final class n_2 implements p4.a_2 {
    private final int variant;
    private final AppStore store;

    public n_2(int variant, AppStore store) {
        this.variant = variant;
        this.store = store;
    }

    @Override
    public Object a() {
        store.setPeriod(EventKind2.AllTime);
        return b4.z_2.a;
    }
}
