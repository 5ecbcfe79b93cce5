/*
 * Runs one store update when invoked. Variant 0 sets the store's period to EventKind2.AllTime. Any
 * other variant applies MiscLambdas 15 to the settings, but only while settings.backupTipDone is false,
 * so later calls do nothing.
 */
package app.journey;

import app.journey2.AppStore;
import app.journey3.EventKind2;
import app.prayer.ui.MiscLambdas;

public final class TimeFilterAction implements p4.a_2 {
    public final int variant;
    public final AppStore store;

    public TimeFilterAction(AppStore store, int variant) {
        this.variant = variant;
        this.store = store;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                EventKind2 period = EventKind2.AllTime;
                this.store.setPeriod(period);
                break;
            default:
                AppStore appStore = this.store;
                if (!appStore.snapshot().settings.backupTipDone) {
                    appStore.updateSettings(new MiscLambdas(15));
                    break;
                }
                break;
        }
        return b4.z_2.a;
    }
}
