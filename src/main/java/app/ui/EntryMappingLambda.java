/*
 * The semantics of a ticked prayer entry's "Answered?" link in the log sheet (its caller,
 * kind 11): a button that marks that entry answered.
 */
package app.ui;

import app.devotional.PrayerEntry;

public final class EntryMappingLambda implements p4.c_2 {
    public final int kind;
    public final Object item;

    public EntryMappingLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object j(Object semantics) {
        J0.u_2.g(semantics, "Mark \u201c" + ((PrayerEntry) this.item).text + "\u201d answered");
        J0.u_2.j(semantics, 0);
        return b4.z_2.a;
    }
}
