/*
 * Wraps an Android KeyEvent in a value whose equality, hash and text all come from that event.
 */
package t0;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent keyEvent) {
        this.a = keyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers are equal when their events are equal by Intrinsics.areEqual, which also
        // counts two nulls as equal.
        if (obj instanceof b_2) {
            if (Intrinsics.areEqual(this.a, ((b_2) obj).a)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.a + ")";
    }
}
