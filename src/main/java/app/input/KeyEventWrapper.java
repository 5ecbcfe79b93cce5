/*
 * Holds one native KeyEvent so it can be passed to callbacks; equality and hashing delegate to
 * that event, so wrappers are equal exactly when their events are.
 */
package app.input;

import android.view.KeyEvent;

import java.util.Objects;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public final int hashCode() {
        return nativeKeyEvent.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof KeyEventWrapper) {
            KeyEvent otherEvent = ((KeyEventWrapper) other).nativeKeyEvent;
            // Objects.equals also matches two wrappers whose events are both null.
            if (Objects.equals(nativeKeyEvent, otherEvent)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + nativeKeyEvent + ")";
    }
}
