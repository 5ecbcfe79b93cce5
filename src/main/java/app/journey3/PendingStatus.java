/*
 * ReminderScheduler's file under the name AccessibilityBlock's kind 8 (the journal's pending
 * check-ins settled at start) reads it by: pattern is its icdPattern, update its
 * updatePendingStatus.
 */
package app.journey3;

import java.util.HashSet;
import java.util.List;

public final class PendingStatus {
    public static final y4.m_2 pattern = ReminderScheduler.icdPattern;

    private PendingStatus() {
    }

    public static final List update(List entries, HashSet taken, boolean markSent) {
        return ReminderScheduler.updatePendingStatus(entries, taken, markSent);
    }
}
