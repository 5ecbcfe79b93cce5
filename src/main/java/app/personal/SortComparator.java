/*
 * Bundles many orderings in one Comparator class, chosen by kind at construction. compare switches
 * on kind, casts both arguments to the type that kind expects, and returns T1.r_2.n of one key
 * from each. Callers must pass items matching kind, because a wrong type fails the cast with
 * ClassCastException. Any kind outside 0 to 16 falls to the default, which treats the items as
 * ShareNotes.
 */
package app.personal;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Comparator;

import app.devotional.DevotionalRecord;
import app.devotional.PrayerBook;
import app.devotional.PrayerEntry;
import app.share.ShareNote;

public final class SortComparator implements Comparator {
    /**
     * kind is fixed for the comparator's lifetime and selects the switch case on every call.
     */
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                // Cases 0, 8, 9, 14 and 15 pass o's key first; every other case passes o1's key
                // first, the opposite argument order.
                return T1.r_2.n(((BibleRange) o).from, ((BibleRange) o1).from);
            case 1:
                return T1.r_2.n(((DevotionalRecord) o1).createdAt, ((DevotionalRecord) o).createdAt);
            case 2:
                return T1.r_2.n(((TimelineDay) o1).day, ((TimelineDay) o).day);
            case 3:
                return T1.r_2.n(((DevotionalRecord) o).createdAt, ((DevotionalRecord) o1).createdAt);
            case 4:
                return T1.r_2.n(((DevotionalRecord) o1).createdAt, ((DevotionalRecord) o).createdAt);
            case 5:
                return T1.r_2.n((YearMonth) o1, (YearMonth) o);
            case 6:
                return T1.r_2.n((LocalDate) o1, (LocalDate) o);
            case 7:
                return T1.r_2.n(((TimelineDay) o1).day, ((TimelineDay) o).day);
            case 8:
                return T1.r_2.n(((BibleRange) o).from, ((BibleRange) o1).from);
            case 9:
                return T1.r_2.n(((BibleRange) o).from, ((BibleRange) o1).from);
            case 10:
                // Reads field e of each b4.j_2 and casts it to Instant, so that field must hold an
                // Instant for this kind.
                return T1.r_2.n((Instant) ((b4.j_2) o1).e, (Instant) ((b4.j_2) o).e);
            case 11:
                return T1.r_2.n(((DevotionalRecord) o1).date, ((DevotionalRecord) o).date);
            case 12:
                // A note's order string is its sort key (time of day, creation time, id).
                return T1.r_2.n(((ShareNote) o1).order, ((ShareNote) o).order);
            case 13:
                return T1.r_2.n(((DevotionalRecord) o1).date, ((DevotionalRecord) o).date);
            case 14:
                return T1.r_2.n(((PrayerBook) o).order, ((PrayerBook) o1).order);
            case 15:
                return T1.r_2.n(((PrayerBook) o).order, ((PrayerBook) o1).order);
            case 16:
                return T1.r_2.n(((PrayerEntry) o1).lastChanged(), ((PrayerEntry) o).lastChanged());
            default:
                // Kinds outside 0 to 16, negative ones included, reach this case.
                return T1.r_2.n(((ShareNote) o1).order, ((ShareNote) o).order);
        }
    }
}
