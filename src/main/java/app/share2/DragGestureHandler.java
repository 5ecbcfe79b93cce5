/*
 * Pointer input handler that starts drag detection for a reorderable item. It gives ItemReorder
 * the offset, target and item states and a distance of 54 scaled by density. It returns the
 * coroutine-suspended marker when detection suspends, so the caller resumes it later, and returns
 * Unit once detection finishes.
 */
package app.share2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.gestures.DragGestureDetector;
import app.pointer.DragScope;
import app.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final MutableState offset;
    public final MutableState target;
    public final MutableState item;

    public DragGestureHandler(MutableState offset, MutableState target, MutableState item) {
        this.offset = offset;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        DragScope dragScope = (DragScope) scope;
        Object result = DragGestureDetector.detectDragGestures(
                dragScope,
                new ItemReorder(dragScope.density() * 54, offset, target, item, null),
                continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
