/*
 * Removes the recipient at one position from the draft's sendTo list by copying every other
 * element, in order, into a new list. That list goes to the store inside an EventDaysFilter, and
 * only afterwards is the state object set to null.
 */
package app.share2;

import app.journey2.AppStore;
import app.journey2.EventDaysFilter;
import app.journey3.JourneySettings;
import app.share.ShareRecipient;
import kotlin.Unit;

import java.util.ArrayList;

public final class RemoveItemAction implements p4.a_2 {
    public final AppStore viewModel;
    public final JourneySettings draft;
    public final int index;
    public final R.Y_2 photoState;

    /**
     * Parameter order differs from field order: index, state, store, settings.
     */
    public RemoveItemAction(int i, R.Y_2 mutableState, AppStore appStore, JourneySettings journeySettings) {
        this.viewModel = appStore;
        this.draft = journeySettings;
        this.index = i;
        this.photoState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        Iterable<ShareRecipient> iterable = this.draft.sendTo;
        ArrayList arrayList = new ArrayList();
        int i = 0;
        for (Object obj : iterable) {
            int next = i + 1;
            // guards against index overflow
            if (i < 0) {
                c4.n_2.Z();
                throw null;
            }
            // Removal is by position, so an index outside 0 to size minus 1 keeps every recipient,
            // and equal recipients at other positions stay.
            if (i != this.index) {
                arrayList.add(obj);
            }
            i = next;
        }
        AppStore appStore = this.viewModel;
        appStore.getClass();
        appStore.updateSettings(new EventDaysFilter(1, arrayList));
        this.photoState.setValue(null);
        return Unit.INSTANCE;
    }
}
