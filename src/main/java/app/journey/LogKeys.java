/*
 * Holds one shared Z.d_2 constant built once at class initialization from a ComposableSlots
 * member.
 */
package app.journey;

public abstract class LogKeys {
    public static final Z.d_2 logKey;

    static {
        ComposableSlots composableSlots = ComposableSlots.emptyPcsPageH;
        logKey = new Z.d_2(composableSlots, false, 1995574182);
    }
}
