/*
 * Pairs the current list of queued items with an optional last error message as an immutable value
 * that compares field by field.
 */
package app.inbox;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/** Snapshot of the queue and the last error message, if any. */
public final class InboxState {
    /**
     * Required non-null; the transitions in QueueUpdate build a fresh list for each new state.
     */
    public final List<InboxItem> queue;
    /**
     * Null when there is no error to show.
     */
    public final String lastError;
    
    public InboxState(final List<InboxItem> queue, final String lastError) {
        super();
        Intrinsics.checkNotNullParameter(queue, "queue");
        this.queue = queue;
        this.lastError = lastError;
    }
    
    @Override
    public final String toString() {
        return "InboxState(queue=" + this.queue + ", " + "lastError=" + this.lastError + ")";
    }
    
    @Override
    public final int hashCode() {
        int result = this.queue.hashCode();
        // A null lastError hashes to 0, matching the null-tolerant comparison in equals.
        result = result * 31 + ((this.lastError == null) ? 0 : this.lastError.hashCode());
        return result;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboxState)) {
            return false;
        }
        // List equality is element by element in order, so two states with the same items in a
        // different order are unequal.
        if (!Intrinsics.areEqual(this.queue, ((InboxState)other).queue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastError, ((InboxState)other).lastError)) {
            return false;
        }
        return true;
    }
}
