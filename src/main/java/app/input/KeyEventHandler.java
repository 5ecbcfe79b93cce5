/*
 * Forwards Android key events to optional callbacks: each handler wraps the event in a
 * KeyEventWrapper, passes it to its own callback and returns the Boolean result, or false when
 * that callback is null.
 */
package app.input;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

import ui.AbstractKeyHandler;

public final class KeyEventHandler extends AbstractKeyHandler implements KeyEventListener {
    /**
     * Cast to Function1 when invoked, so the assigned object must also implement Function1, or a
     * ClassCastException is thrown.
     */
    public c4.k_2 primaryCallback;
    public Function1 secondaryCallback;

    @Override
    public final boolean onPrimaryKey(KeyEvent event) {
        c4.k_2 callback = this.primaryCallback;
        if (callback != null) {
            // The result is unboxed from Boolean, so a callback returning null throws
            // NullPointerException.
            return (Boolean) ((Function1) callback).invoke(new KeyEventWrapper(event));
        }
        return false;
    }

    @Override
    public final boolean onSecondaryKey(KeyEvent event) {
        Function1 callback = this.secondaryCallback;
        if (callback != null) {
            return (Boolean) callback.invoke(new KeyEventWrapper(event));
        }
        return false;
    }
}
