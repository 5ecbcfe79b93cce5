/*
 * Modifier helpers under the name the journal's summary card reads (JournalListItem).
 */
package app.palette;

public final class Modifiers {
    private Modifiers() {
    }

    /** The modifier filling the full width (Modifier.fillMaxWidth()). */
    public static d0.r_2 fullWidth(d0.r_2 modifier) {
        return androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
    }
}
