/*
 * Wraps one String key. Two instances are equal when their keys match under q4.j_2.a, hashCode
 * uses only the key, and toString prints it as HabitAll(key=...).
 */
package app.journey;

import app.ui.screens.ComposeScreens;

public final class HabitAllKey extends ComposeScreens {
    public final String key;

    public HabitAllKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HabitAllKey)) {
            return false;
        }

        if (!q4.j_2.a(this.key, ((HabitAllKey) other).key)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // key must not be null here, because key.hashCode() is called directly.
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "HabitAll(key=" + this.key + ")";
    }
}
