/*
 * The period the journal's totals cover ("Period"): written as "week", "month", "semester",
 * "year" and "all" by position (SerializerProvider's default case).
 */
package app.journey3;

import app.backup.SerializerProvider;

public enum EventKind2 {
    Week,
    Month,
    Semester,
    Year,
    AllTime;

    public static final EventKindCompanion Companion = new EventKindCompanion();
    public static final Object cachedSerializer = b4.a_2.c(b4.i_2.PUBLICATION, new SerializerProvider(28));
}
