/*
 * A single Comparator whose mode, fixed at construction, picks one of nine orderings. Each case
 * casts both arguments to the type it expects, so using a mode on the wrong item type throws
 * ClassCastException. Modes 0, 4 and 5 pass dates in natural argument order. Modes 1 and 6 pass
 * dates swapped, and modes 2 and 7 pass ranks swapped. Mode 3 orders map entries by a fixed key
 * list. Every other mode passes getOrder() values swapped.
 */
package app.journey3;

import java.util.Comparator;
import java.util.Map;

// Compares journey items; mode picks the type, the sort key and the direction.
public final class SortComparator implements Comparator {

    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (mode) {
            case 0:
                return T1.r_2.n(((Event) first).date, ((Event) second).date);
            case 1:
                // The arguments go as second, then first, the reverse of case 0, so the ordering
                // is flipped relative to it.
                return T1.r_2.n(((SearchResult) second).getDate(), ((SearchResult) first).getDate());
            case 2:
                return T1.r_2.n(((Event) second).startDate, ((Event) first).startDate);
            case 3:
                {
                    // Map entries are ordered by the position of their key in this fixed list.
                    String key = (String) ((Map.Entry) first).getKey();
                    // A key missing from the list gets position -1, lower than any listed key. The
                    // list is rebuilt on every comparison.
                    Integer position = c4.n_2.U(new String[]{"College Retreat", "College Training", "Other events"})
                            .indexOf(key);
                    String key1 = (String) ((Map.Entry) second).getKey();
                    return T1.r_2.n(position,
                            c4.n_2.U(new String[]{"College Retreat", "College Training", "Other events"}).indexOf(key1));
                }
            case 4:
                return T1.r_2.n(((MeetingEntry) first).date, ((MeetingEntry) second).date);
            case 5:
                // Case 5 is identical to case 4.
                return T1.r_2.n(((MeetingEntry) first).date, ((MeetingEntry) second).date);
            case 6:
                return T1.r_2.n(((MeetingEntry) second).date, ((MeetingEntry) first).date);
            case 7:
                return T1.r_2.n(((Event) second).startDate, ((Event) first).startDate);
            default:
                // Every mode outside 0 to 7, including negative ones, lands here.
                return T1.r_2.n(((JourneyEventMeeting) second).order, ((JourneyEventMeeting) first).order);
        }
    }
}
