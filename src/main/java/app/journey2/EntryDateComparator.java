/*
 * Casts both arguments to Event and passes the right-hand date first, then the left-hand one.
 */
package app.journey2;

import java.util.Comparator;

import app.journey3.Event;

/**
 * Orders events newest first.
 */
public final class EntryDateComparator implements Comparator {
    @Override
    public final int compare(Object lhs, Object rhs) {
        return T1.r_2.n(((Event) rhs).date, ((Event) lhs).date);
    }
}
