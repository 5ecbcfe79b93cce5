/*
 * Small functions of the journal store. Variant 5 is the store's dispatcher: it runs the
 * Function0 it is given (a save to disk, a photo delete) on the store's single background thread,
 * so they run one at a time in the order they were handed in. Variants 1, 3 and 4 are settings
 * updates that keep every other setting: 1 sets the period filter, 3 sets the share settings it is
 * handed (the share screen's picked article style or postcard design, the newsletter's address and
 * card style under the name StateUpdate), 4 the weekly share nudge. Variant 2, over the whole
 * journal state, saves one event day.
 */
package app.journey2;

import app.journey3.EventKind2;
import app.journey3.JourneyEventDay;
import app.journey3.JourneySettings;
import app.share.ShareMemory;
import app.share.WeeklyShareNudge;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class JourneyStateAction implements Function1 {
    public final int variant;
    public final Object value;

    public JourneyStateAction(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.variant == 1) {
            // Every bit but 2 (period) keeps the settings' own value.
            return JourneySettings.copy((JourneySettings) obj, null, (EventKind2) this.value, false, null, false, null, null, null, null, null, null, null, null, 16383 & ~2);
        }
        if (this.variant == 2) {
            // Over the whole journal (AppStore.update(StoreKind.Days, ...), JourneyContent's day
            // notes), 2 saves an event day: it takes the place of the day with its id, else joins
            // the days.
            JourneyState state = (JourneyState) obj;
            JourneyEventDay day = (JourneyEventDay) this.value;
            ArrayList days = new ArrayList();
            boolean replaced = false;
            for (Object old : state.eventDays) {
                boolean same = ((JourneyEventDay) old).id.equals(day.id);
                days.add(same ? day : old);
                replaced |= same;
            }
            if (!replaced) {
                days.add(day);
            }
            return JourneyState.copy(state, null, null, null, null, null, null, days, 63);
        }
        if (this.variant == 3) {
            // The share settings (bit 8192, shareMemory); the rest is kept.
            return JourneySettings.copy((JourneySettings) obj, null, null, false, null, false, null, null, null, null, null, null, null, (ShareMemory) this.value, 16383 & ~8192);
        }
        if (this.variant == 4) {
            // The weekly share nudge (bit 4096); the rest is kept.
            return JourneySettings.copy((JourneySettings) obj, null, null, false, null, false, null, null, null, null, null, null, (WeeklyShareNudge) this.value, null, 16383 & ~4096);
        }
        Function0 work = (Function0) obj;
        ((ExecutorService) this.value).execute(() -> work.invoke());
        return Unit.INSTANCE;
    }
}
