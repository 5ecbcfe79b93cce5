/*
 * A screen value of ComposeScreens identified only by its key string; equality, hashing and the
 * text form all derive from key alone, so two instances holding equal keys stand for the same
 * screen.
 */
package app.journey;

import app.text.ComposeNodeFactory;
import app.ui.screens.ComposeScreens;

public final class RecapKey extends ComposeScreens {
    public final String key;

    public RecapKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecapKey)) {
            return false;
        }
        RecapKey recapKey = (RecapKey) other;
        // Equality rests only on q4.j_2.a applied to the two key values; no other state exists to
        // compare.
        if (!q4.j_2.a(this.key, recapKey.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on key directly, so a RecapKey built with a null key fails here.
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeFactory.joinValue(new StringBuilder("Recap(key="), this.key, ")");
    }
}
