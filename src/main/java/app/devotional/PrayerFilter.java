/*
 * Which prayer entries a prayer list shows: all of them, only those not yet answered, or only the
 * answered ones. The filter chips offer the constants in this order.
 */
package app.devotional;

public enum PrayerFilter {
    All,
    Unanswered,
    Answered;

    public static final i4.a_2 entries = new i4.a_2(values());
    public static final i4.a_2 options = entries;
}
