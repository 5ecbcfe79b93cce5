// No route reaches this class: only ScreenLambda kind 0 (the carried-request card) reads it, and
// nothing constructs that kind.
package requests;

import java.time.Instant;

/** A prayer request being carried: its id, text, when it was begun and how it was answered. */
public final class RequestEntry {
    public final String id;
    public final String text;
    public final Instant startedAt;
    public final String howAnswered;

    public RequestEntry(String id, String text, Instant startedAt, String howAnswered) {
        this.id = id;
        this.text = text;
        this.startedAt = startedAt;
        this.howAnswered = howAnswered;
    }
}
