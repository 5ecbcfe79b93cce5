/*
 * Sorts many record types with one class. kind decides how inner is cast and which field settles
 * ties when the inner comparison returns 0. Kinds that wrap another TieBreakComparator (2, 8, 14,
 * 15 and the default) chain tie-breaks. For example, a kind 1 comparator wrapped in a kind 2 one
 * orders by the selector, then newest createdAt, then largest id. Several kinds pass second before
 * first to compareValues, which reverses the order for that key.
 */
package app.personal;

import app.campus.LocalTime2;
import app.model.StudyAhead;
import app.devotional.DevotionalRecord;
import app.devotional.PrayerBook;
import app.journey3.Event;
import app.journey3.JourneyEventMeeting;
import app.journey3.MeetingEntry;
import app.passcode2.RecordComparator;
import app.share.NoteDateComparator;
import app.share.ShareNote;
import calendar.InputValidator;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Map;

/** Compares with an inner comparator, then breaks ties by a key chosen by kind. */
public final class TieBreakComparator implements Comparator {
    /**
     * Picks the case in compare, and any value outside 0 to 17 uses the default case. Both objects
     * and inner must have the types that case casts to, or the cast throws ClassCastException.
     */
    public final int kind;
    /**
     * Has a different type per kind: a SelectorComparator, TieBreakComparator, NoteDateComparator,
     * RecordComparator, StudyAheadComparator, JourneyComparator or plain Comparator, or for kind 9
     * an ArrayList of keys.
     */
    public final Object inner;

    public TieBreakComparator(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
    }

    /**
     * Shortcut for kind 7, wrapping any Comparator.
     */
    public TieBreakComparator(Comparator inner) {
        kind = 7;
        this.inner = inner;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    int compare = ((Comparator) this.inner).compare(first, second);
                    // Ties go to ascending sortOrder, so the lower value comes first.
                    return compare == 0 ? InputValidator.compareValues(Integer.valueOf(((JourneyEventMeeting) first).order), Integer.valueOf(((JourneyEventMeeting) second).order))
                            : compare;
                }
            case 1:
                {
                    int compare = ((Comparator) this.inner).compare(first, second);
                    // The arguments are swapped, so the later createdAt sorts first. Kinds 3, 4,
                    // 5, 10 and 17 use the same swap for their own createdAt.
                    return compare == 0 ? InputValidator.compareValues(((DevotionalRecord) second).createdAt, ((DevotionalRecord) first).createdAt) : compare;
                }
            case 2:
                {
                    int compare = ((TieBreakComparator) this.inner).compare(first, second);
                    // Also swapped, so among items equal on the earlier keys the larger id comes
                    // first.
                    return compare == 0 ? InputValidator.compareValues(((DevotionalRecord) second).id, ((DevotionalRecord) first).id) : compare;
                }
            case 3:
                {
                    int compare = ((Comparator) this.inner).compare(first, second);
                    return compare == 0 ? InputValidator.compareValues(((DevotionalRecord) second).createdAt, ((DevotionalRecord) first).createdAt) : compare;
                }
            case 4:
                {
                    int compare = ((Comparator) this.inner).compare(first, second);
                    return compare == 0 ? InputValidator.compareValues(((PrayerBook) second).createdAt, ((PrayerBook) first).createdAt) : compare;
                }
            case 5:
                {
                    int compare = ((Comparator) this.inner).compare(first, second);
                    return compare == 0 ? InputValidator.compareValues(((PrayerBook) second).createdAt, ((PrayerBook) first).createdAt) : compare;
                }
            case 6:
                {
                    int compare = ((NoteDateComparator) this.inner).compare(first, second);
                    // Unlike most kinds, createdAt ties here are broken in ascending order,
                    // earliest first.
                    return compare == 0 ? InputValidator.compareValues(((ShareNote) first).order, ((ShareNote) second).order) : compare;
                }
            case 7:
                {
                    int compare = ((Comparator) this.inner).compare(first, second);
                    if (compare == 0) {
                        B0.J firstNode = ((J0.p_2) first).c;
                        B0.J secondNode = ((J0.p_2) second).c;
                        // Ties fall back to B0.J.V applied to the c fields of both objects.
                        compare = B0.J.V.compare(firstNode, secondNode);
                    }
                    return compare;
                }
            case 8:
                {
                    int compare = ((TieBreakComparator) this.inner).compare(first, second);
                    // Remaining ties are broken in ascending order of the g field.
                    return compare == 0 ? InputValidator.compareValues(Integer.valueOf(((J0.p_2) first).g), Integer.valueOf(((J0.p_2) second).g))
                            : compare;
                }
            case 9:
                {
                    // Later in the key list sorts first.
                    Object key = ((Map.Entry) second).getKey();
                    ArrayList order = (ArrayList) this.inner;
                    // indexOf gives -1 for a key not in the list. Comparing a listed key at index
                    // 0 with a missing one gives compareValues(0, -1), which is positive, so
                    // missing keys sort after every listed key.
                    return InputValidator.compareValues(order.indexOf(key), order.indexOf(((Map.Entry) first).getKey()));
                }
            case 10:
                {
                    int compare = ((RecordComparator) this.inner).compare(first, second);
                    return compare == 0 ? InputValidator.compareValues(((DevotionalRecord) second).createdAt, ((DevotionalRecord) first).createdAt) : compare;
                }
            case 11:
                {
                    int compare = ((Comparator) this.inner).compare(first, second);
                    // Ties are broken by the campuses' ascending order.
                    return compare == 0 ? InputValidator.compareValues(Integer.valueOf(((StudyAhead) first).campus.order), Integer.valueOf(((StudyAhead) second).campus.order))
                            : compare;
                }
            case 12:
                {
                    int compare = ((Comparator) this.inner).compare(first, second);
                    // When the journey order is equal, ties fall back to title in ascending order.
                    return compare == 0 ? InputValidator.compareValues(((Event) first).title, ((Event) second).title) : compare;
                }
            case 13:
                {
                    int compare = ((Comparator) this.inner).compare(first, second);
                    if (compare == 0) {
                        LocalTime2 secondTime = ((MeetingEntry) second).time;
                        // A missing time counts as 0. Because the arguments are swapped, later
                        // times come first and untimed meetings sort with value 0.
                        Integer secondValue = secondTime != null ? Integer.valueOf(secondTime.hour * 60 + secondTime.minute) : Integer.valueOf(0);
                        LocalTime2 firstTime = ((MeetingEntry) first).time;
                        compare = InputValidator.compareValues(secondValue, firstTime != null ? Integer.valueOf(firstTime.hour * 60 + firstTime.minute) : Integer.valueOf(0));
                    }
                    return compare;
                }
            case 14:
                {
                    int compare = ((TieBreakComparator) this.inner).compare(first, second);
                    // Then the most recent updatedAt comes first.
                    return compare == 0 ? InputValidator.compareValues(((MeetingEntry) second).modifiedAt, ((MeetingEntry) first).modifiedAt) : compare;
                }
            case 15:
                {
                    int compare = ((TieBreakComparator) this.inner).compare(first, second);
                    // Final step in the chain: the larger id comes first.
                    return compare == 0 ? InputValidator.compareValues(((MeetingEntry) second).id, ((MeetingEntry) first).id) : compare;
                }
            case 16:
                {
                    int compare = ((Comparator) this.inner).compare(first, second);
                    return compare == 0 ? InputValidator.compareValues(Integer.valueOf(((JourneyEventMeeting) first).order), Integer.valueOf(((JourneyEventMeeting) second).order))
                            : compare;
                }
            case 17:
                {
                    int compare = ((Comparator) this.inner).compare(first, second);
                    return compare == 0 ? InputValidator.compareValues(((MeetingEntry) second).createdAt, ((MeetingEntry) first).createdAt) : compare;
                }
            default:
                {
                    // Reached for every kind above 17. Ties are broken by MeetingEntry id, largest
                    // first.
                    int compare = ((TieBreakComparator) this.inner).compare(first, second);
                    return compare == 0 ? InputValidator.compareValues(((MeetingEntry) second).id, ((MeetingEntry) first).id) : compare;
                }
        }
    }
}
