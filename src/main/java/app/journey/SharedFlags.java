/*
 * Holds a static Boolean state that starts false and is overwritten by setFlag, plus a nullable
 * cachedTimestamp.
 */
package app.journey;

public abstract class SharedFlags {
    public static final R.g0_2 flagState = R.b_2.s(Boolean.FALSE);
    public static Long cachedTimestamp;

    public static void setFlag(boolean enabled) {
        flagState.setValue(Boolean.valueOf(enabled));
    }
}
