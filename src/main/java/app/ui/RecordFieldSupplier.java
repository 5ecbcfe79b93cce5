/*
 * Builds the starting mutable state for one field of a prayer entry that may be absent, with the
 * field chosen by variant.
 */
package app.ui;

import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.RuntimeSupport;
import app.devotional.PrayerEntry;

public final class RecordFieldSupplier implements Function0 {
    /**
     * 0 gives the text, 1 the start time and 2 the answer time (both times as epoch milliseconds);
     * any other value gives the howAnswered field.
     */
    public final int variant;
    public final PrayerEntry entry;

    public RecordFieldSupplier(PrayerEntry entry, int variant) {
        this.variant = variant;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                PrayerEntry prayerEntry = this.entry;
                String text;
                // A missing entry or missing text starts the field empty.
                if (prayerEntry == null || (text = prayerEntry.text) == null) {
                    text = "";
                }
                return RuntimeSupport.mutableStateOf(text);
            }
            case 1: {
                PrayerEntry prayerEntry = this.entry;
                Instant startedAt;
                // A missing entry or missing start time falls back to the current instant.
                if (prayerEntry == null || (startedAt = prayerEntry.startedAt) == null) {
                    startedAt = Instant.now();
                }
                return RuntimeSupport.mutableStateOf(startedAt.toEpochMilli());
            }
            case 2: {
                // Variant 2 and the default case read the entry directly, so they need a non-null
                // entry; a missing answer time becomes the current instant.
                Instant answeredAt = this.entry.answeredAt;
                return RuntimeSupport.mutableStateOf((answeredAt == null ? Instant.now() : answeredAt).toEpochMilli());
            }
            default:
                return RuntimeSupport.mutableStateOf(this.entry.howAnswered);
        }
    }
}
