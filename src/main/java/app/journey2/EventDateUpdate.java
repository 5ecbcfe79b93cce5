package app.journey2;

import app.devotional.PrayerEntry;

/**
 * Marks a prayer entry answered: at the given time, with how it was answered (trimmed). Built by
 * app.ui.StepAction's prayer-answer save and applied to the entry by the store's book edit.
 */
public final class EventDateUpdate implements kotlin.jvm.functions.Function1 {
    public final String howAnswered;
    public final java.time.Instant at;

    public EventDateUpdate(String howAnswered, java.time.Instant at) {
        this.howAnswered = howAnswered;
        this.at = at;
    }

    @Override
    public Object invoke(Object entry) {
        return PrayerEntry.copy((PrayerEntry) entry, null, null, this.at, y4.o_2.E0(this.howAnswered).toString(), 6);
    }
}
