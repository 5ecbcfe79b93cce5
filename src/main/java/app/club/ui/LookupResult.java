package app.club.ui;

import java.time.Instant;

/** What the Home survey card needs of one answer: when it was sent (null if never) and whether it waits to be resent. */
public final class LookupResult {
    public final Instant sentAt;
    public final boolean waiting;

    public LookupResult(Instant sentAt, boolean waiting) {
        this.sentAt = sentAt;
        this.waiting = waiting;
    }
}
