/*
 * Supplies a shared default PointerScope built from an empty list, and appends suspend pointer
 * input handling to a modifier chain.
 */
package app.pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import app.util.EmptyList;

public abstract class PointerInputModifierKt {
    public static final PointerScope defaultPointerScope;

    static {
        defaultPointerScope = new PointerScope(EmptyList.INSTANCE, null);
    }

    public static final Modifier pointerInput(Modifier modifier, Object obj, PointerInputEventHandler pointerInputEventHandler) {
        // Returns a new chain with the element after the existing modifiers; obj goes in as the
        // element's first argument and the handler fourth.
        return modifier.then(new SuspendPointerInputElement(obj, null, null, pointerInputEventHandler, 6));
    }
}
