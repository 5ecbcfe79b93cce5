/*
 * A term recap the journal has shown: its key, label, first day and, when the term is over, last
 * day. Kept in JourneySettings.recaps.
 */
package app.journey3;

import app.campus.CalendarDate;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one shown term recap in final fields. The public constructor rejects a null key, label or
 * start, while the serializer's constructor checks a presence mask instead. Equality, hashing and
 * the text form all cover the same four fields, and end is compared and hashed in a way that
 * allows null.
 */
public final class ShownRecap {
    public static final ShownRecapCompanion Companion = new ShownRecapCompanion();

    public final String key;
    public final String label;
    public final CalendarDate start;
    // nullable
    public final CalendarDate end;

    public ShownRecap(String key, String label, CalendarDate start, CalendarDate end) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(start, "start");
        this.key = key;
        this.label = label;
        this.start = start;
        this.end = end;
    }

    // Used by ShownRecapSerializer: key, label and start are required, end is null when absent.
    public ShownRecap(int seen, String key, String label, CalendarDate start, CalendarDate end) {
        // Bits 1, 2 and 4 of seen mark key, label and start as read. For example, seen 11 (1+2+8)
        // gives 11 & 7 = 3, so the missing-field exception is thrown.
        if ((seen & 7) != 7) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7,
                    ShownRecapSerializer.INSTANCE.d());
            throw null;
        }
        this.key = key;
        this.label = label;
        this.start = start;
        // Bit 8 marks end as read. With seen 7, end stays null even if an argument was passed.
        this.end = (seen & 8) == 0 ? null : end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShownRecap)) {
            return false;
        }
        ShownRecap that = (ShownRecap) other;
        return Intrinsics.areEqual(key, that.key) && Intrinsics.areEqual(label, that.label)
                && Intrinsics.areEqual(start, that.start) && Intrinsics.areEqual(end, that.end);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order equals checks them, with factor 31. A null end adds 0,
        // so recaps that are equal under equals hash alike.
        return ((key.hashCode() * 31 + label.hashCode()) * 31 + start.hashCode()) * 31 + (end == null ? 0 : end.hashCode());
    }

    @Override
    public final String toString() {
        return "ShownRecap(key=" + key + ", label=" + label + ", start=" + start + ", end=" + end + ")";
    }
}
