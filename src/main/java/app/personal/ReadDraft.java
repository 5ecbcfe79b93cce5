/*
 * Holds the state of one reading entry: a required primary ReadPart, an optional second one, the
 * date, a DayChoice and optional minutes. The mask constructor and copy use their bits to apply
 * defaults or keep old values. toPairs turns the parts into BibleRange values.
 */
package app.personal;

import app.util.CollectionSize;
import app.util.ReadingRange;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;

/** A reading draft: a primary part and an optional second one, the day,
 *  when it happened and the total minutes. */
public final class ReadDraft {
    public final ReadPart primary;
    public final ReadPart also;
    public final LocalDate day;
    public final DayChoice whenChoice;
    public final Integer minutes;

    public ReadDraft(ReadPart primary, ReadPart also, LocalDate day, DayChoice whenChoice, Integer minutes) {
        Intrinsics.checkNotNullParameter(whenChoice, "whenChoice");
        this.primary = primary;
        this.also = also;
        this.day = day;
        this.whenChoice = whenChoice;
        this.minutes = minutes;
    }

    public ReadDraft(ReadPart primary, ReadPart also, LocalDate day, DayChoice whenChoice, Integer minutes, int mask) {
        // Bit 2 drops also, bit 8 forces DayChoice.Today and bit 16 drops minutes. primary and day
        // are always taken as passed. For example, mask 24 keeps also but sets Today and null
        // minutes.
        this(primary, (mask & 2) != 0 ? null : also, day, (mask & 8) != 0 ? DayChoice.Today : whenChoice, (mask & 16) != 0 ? null : minutes);
    }

    public static ReadDraft copy(ReadDraft draft, ReadPart primary, ReadPart also, LocalDate day, DayChoice whenChoice, int mask) {
        // A set bit keeps the draft's value: 1 for primary, 2 for also, 4 for day, 8 for
        // whenChoice. Mask 13 replaces only also.
        ReadPart newPrimary = (mask & 1) != 0 ? draft.primary : primary;
        ReadPart newAlso = (mask & 2) != 0 ? draft.also : also;
        LocalDate newDay = (mask & 4) != 0 ? draft.day : day;
        DayChoice newWhen = (mask & 8) != 0 ? draft.whenChoice : whenChoice;
        // copy never changes minutes; it always comes from the old draft.
        Integer minutes = draft.minutes;
        draft.getClass();
        // The checks run after merging, so a null primary argument is allowed when bit 1 keeps the
        // draft's primary.
        Intrinsics.checkNotNullParameter(newPrimary, "primary");
        Intrinsics.checkNotNullParameter(newDay, "day");
        Intrinsics.checkNotNullParameter(newWhen, "whenChoice");
        return new ReadDraft(newPrimary, newAlso, newDay, newWhen, minutes);
    }

    public final ArrayList toPairs() {
        // Parts go through listOfNotNull before mapping, with primary first. Each part becomes a
        // BibleRange of its from and to.
        ArrayList list = ReadingRange.listOfNotNull(new ReadPart[]{primary, also});
        ArrayList pairs = new ArrayList<>(CollectionSize.collectionSizeOrDefault(list, 10));
        for (ReadPart part : (ArrayList<ReadPart>) list) {
            pairs.add(new BibleRange(part.from, part.to));
        }
        return pairs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReadDraft)) return false;
        ReadDraft other = (ReadDraft) o;
        ReadPart primary = other.primary;
        if (!Intrinsics.areEqual(this.primary, primary)) return false;
        if (!Intrinsics.areEqual(also, other.also)) return false;
        if (!Intrinsics.areEqual(day, other.day)) return false;
        if (whenChoice != other.whenChoice) return false;
        return Intrinsics.areEqual(minutes, other.minutes);
    }

    @Override
    public final int hashCode() {
        int hash = primary.hashCode() * 31;
        ReadPart also = this.also;
        int hash2 = (hash + (also == null ? 0 : also.hashCode())) * 31;
        int hash3 = (day.hashCode() + hash2) * 31;
        int hash4 = (whenChoice.hashCode() + hash3) * 31;
        Integer minutes = this.minutes;
        return hash4 + (minutes != null ? minutes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReadDraft(primary=" + primary + ", also=" + also + ", day=" + day + ", whenChoice=" + whenChoice + ", minutes=" + minutes + ")";
    }
}
