/*
 * Pointer-input handler that starts drag detection for one meeting card. It builds four callbacks
 * around the same dragging state and offset: a CardRenderer over the item, two ResetDragAction
 * variants, and a SwipeStepper that also gets the threshold, onStep and the list state. Because
 * all of them share one MutableFloat and one MutableState, the steps SwipeStepper takes and the
 * resets act on the same offset.
 */
package app.journey;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import gestures.DragGestures;
import app.journey3.JourneyEventMeeting;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.share.CardRenderer;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final JourneyEventMeeting item;
    public final Function2 onStep;
    public final R.c0_2 offset;
    public final R.Y_2 dragging;
    public final float threshold;
    public final R.Y_2 itemsState;

    public DragGestureHandler(JourneyEventMeeting item, R.Y_2 dragging, R.c0_2 offset, float threshold, Function2 onStep, R.Y_2 itemsState) {
        this.item = item;
        this.dragging = dragging;
        this.offset = offset;
        this.threshold = threshold;
        this.onStep = onStep;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object detectResult = DragGestures.detect(pointerInputScope, new CardRenderer(this.item, this.dragging, this.offset, 4), new ResetDragAction(this.dragging, this.offset, 0), new ResetDragAction(this.dragging, this.offset, 1), new SwipeStepper(this.threshold, this.onStep, this.item, this.offset, this.itemsState), continuation);
        // Detection may suspend. The suspended marker is returned unchanged so the coroutine can
        // be resumed, and Unit is returned only once detect completes.
        if (detectResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return detectResult;
        }
        return Unit.INSTANCE;
    }
}
