/*
 * Holds one shared default pointer handler built with an empty list, plus a helper that appends a
 * suspending pointer-input element for the given key and handler to a modifier chain.
 */
package app.pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.collections.EmptyList;

public abstract class PointerInputModifiers {
    public static final DefaultPointerHandler defaultHandler = new DefaultPointerHandler(EmptyList.INSTANCE, null);

    public static final Modifier pointerInput(Modifier modifier, Object obj, PointerInputEventHandler pointerInputEventHandler) {
        return modifier.then(new SuspendPointerInputElement(obj, null, null, pointerInputEventHandler, 6));
    }
}
