/*
 * Immutable value tying a meeting entry to a toldClub flag and the optional outbox item sending it, with
 * equality, hash and text built over all three fields.
 */
package app.journey2;

import app.compose.ComposeNodeFactory;
import app.journey3.MeetingEntry;
import app.inbox.InboxItem;
import kotlin.jvm.internal.Intrinsics;

public final class EntryResult {
    public final MeetingEntry entry;
    public final boolean toldClub;
    public final InboxItem sending;

    public EntryResult(MeetingEntry entry, boolean toldClub, InboxItem sending) {
        this.entry = entry;
        this.toldClub = toldClub;
        this.sending = sending;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof EntryResult) {
                EntryResult other = (EntryResult) o;
                MeetingEntry otherEntry = other.entry;
                // entry is compared with equals, so it must be non-null; sending may be null on
                // either side.
                if (this.entry.equals(otherEntry) && toldClub == other.toldClub && Intrinsics.areEqual(sending, other.sending)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the entry hash and the flag through hashBoolean, then adds the sending hash, or
        // 0 when sending is null.
        int result = ComposeNodeFactory.hashBoolean(entry.hashCode() * 31, 31, toldClub);
        InboxItem sending = this.sending;
        return result + (sending == null ? 0 : sending.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with "Result(", not with the class name.
        return "Result(entry=" + entry + ", toldClub=" + toldClub + ", sending=" + sending + ")";
    }
}
