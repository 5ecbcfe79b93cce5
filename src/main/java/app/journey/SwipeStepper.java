/*
 * Handles each drag movement of one meeting card in a reorderable list. It adds the drag delta to
 * the shared offset and looks up the card's current index in itemsState. Once the offset passes
 * half the threshold in either direction, it reports a move of one step through onStep, passing
 * the item id and the new index. After a step it takes one threshold off the offset, so the rest
 * is measured from the new slot. DragGestureHandler creates it and gives it the same offset and
 * list state that ResetDragAction clears.
 */
package app.journey;

import kotlin.Unit;
import calendar.StateCodec;
import kotlin.jvm.internal.Intrinsics;
import app.util.IterableOps;
import kotlin.jvm.functions.Function2;
import geometry.Offset;
import java.util.Iterator;
import java.util.List;
import app.journey3.JourneyEventMeeting;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class SwipeStepper implements Function2 {
    public final JourneyEventMeeting item;
    public final Function2 onStep;
    public final R.c0_2 offset;
    public final float threshold;
    public final R.Y_2 itemsState;

    public SwipeStepper(float threshold, Function2 onStep, JourneyEventMeeting item, R.c0_2 offset, R.Y_2 itemsState) {
        this.threshold = threshold;
        this.onStep = onStep;
        this.item = item;
        this.offset = offset;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        PointerInputChange change = (PointerInputChange) first;
        long delta = ((Offset) second).packedValue;
        Intrinsics.checkNotNullParameter(change, "change");
        // Consuming the change first keeps other pointer handlers from acting on the same
        // movement.
        change.consume();
        StateCodec style = MeetingScreens.primaryCodec;
        R.c0_2 mutableFloat = this.offset;
        float value = mutableFloat.h();
        // the low 32 bits of the packed delta hold the vertical drag amount
        MeetingScreens.updateDragOffset(mutableFloat, (Float.intBitsToFloat((int) (delta & 4294967295L)) + value));
        // Linear search by id. If the item is no longer in the list, the index ends as -1.
        Iterator it = ((List) this.itemsState.getValue()).iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (Intrinsics.areEqual(((JourneyEventMeeting) it.next()).id, this.item.id)) {
                break;
            }
            i++;
        }
        // Example: with threshold 100 and offset 55, 55 exceeds 50. An item at index 2 of a
        // five-item list reports index 3, and the offset becomes -45. At most one step is taken
        // per call, and the last index never moves further down.
        if (mutableFloat.h() > this.threshold / ((float) 2) && i < IterableOps.getLastIndex((List) this.itemsState.getValue())) {
            i++;
            this.onStep.invoke(this.item.id, Integer.valueOf(i));
            MeetingScreens.updateDragOffset(mutableFloat, mutableFloat.h() - this.threshold);
        } else if (mutableFloat.h() < (-this.threshold) / ((float) 2) && i > 0) {
            i--;
            this.onStep.invoke(this.item.id, Integer.valueOf(i));
            MeetingScreens.updateDragOffset(mutableFloat, mutableFloat.h() + this.threshold);
        }
        return Unit.INSTANCE;
    }
}
