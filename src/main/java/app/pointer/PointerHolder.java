/*
 * Holds pointer state for a PointerModifier: a PreferenceStore created with this holder as its
 * argument, a key state, a touch handler and a pressed flag, all set from outside.
 */
package app.pointer;

import calendar.PreferenceStore;
import input.KeyState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import touch.PointerNode;
import ui.PointerModifier;

public final class PointerHolder implements PointerModifier {
    public final PreferenceStore pointerSession = new PreferenceStore(this);
    public KeyState keyState;
    public PointerNode onTouchEvent;
    public boolean pressed;

    /**
     * Returns the touch handler as a Function1, or throws an uninitialized-property exception when
     * onTouchEvent was never assigned, so callers must set it first.
     */
    public final Function1 getOnTouchEvent() {
        PointerNode handler = this.onTouchEvent;
        if (handler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
            throw null;
        }
        return handler;
    }
}
