/*
 * app.club.ui.AccessibilityBlock under its minified name: JourneyReminderManager builds it at start
 * with the ids still queued in the outbox, the lock setting and kind 8, the journal update that
 * settles pending check-ins (AccessibilityBlock's kind 8, through PendingStatus.update).
 */
package J2;

import app.club.ui.AccessibilityBlock;
import java.util.HashSet;

public final class EntriesUpdater extends AccessibilityBlock {
    public EntriesUpdater(HashSet queuedIds, boolean markSent, int kind) {
        super(queuedIds, markSent, kind);
    }
}
