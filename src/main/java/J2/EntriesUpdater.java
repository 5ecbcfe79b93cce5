/*
 * The journal update JourneyReminderManager commits at start when check-ins have left the outbox:
 * every entry still Pending whose id is no longer queued becomes Sent (markSent) or None, through
 * ReminderScheduler.updatePendingStatus; the rest of the state is kept.
 */
package J2;

import app.journey2.JourneyState;
import app.journey3.ReminderScheduler;
import java.util.HashSet;
import kotlin.jvm.functions.Function1;

public final class EntriesUpdater implements Function1 {
    public final HashSet queuedIds;
    public final boolean markSent;
    public final int variant;

    public EntriesUpdater(HashSet queuedIds, boolean markSent, int variant) {
        this.queuedIds = queuedIds;
        this.markSent = markSent;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        JourneyState state = (JourneyState) obj;
        return JourneyState.copy$default(state, ReminderScheduler.updatePendingStatus(state.entries, this.queuedIds, this.markSent), null, null, null, null, null, null, 126);
    }
}
