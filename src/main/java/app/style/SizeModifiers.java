/*
 * Size modifiers under the name the journal timeline's row (app.journey.JournalItemContent) calls:
 * fillFraction is fillMaxWidth(fraction).
 */
package app.style;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static d0.r_2 fillFraction(d0.r_2 modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.d(modifier, fraction);
    }
}
