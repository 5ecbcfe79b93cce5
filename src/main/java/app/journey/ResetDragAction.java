/*
 * Resets the shared drag state of a card: both variants set the MutableState to null and put the
 * R.c0_2 offset back to 0 through MeetingScreens.updateDragOffset. The variant only chooses a
 * switch branch, and both branches do the same work. DragGestureHandler builds one instance of
 * each variant over the same state and offset and passes both to DragGestures.detect.
 */
package app.journey;

import kotlin.Unit;
import calendar.StateCodec;
import functions.Action0;

public final class ResetDragAction implements Action0 {
    public final R.Y_2 state;
    public final int variant;
    public final R.c0_2 offsetState;

    public ResetDragAction(R.Y_2 mutableState, R.c0_2 mutableFloat, int i) {
        this.variant = i;
        this.state = mutableState;
        this.offsetState = mutableFloat;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        R.c0_2 offset = this.offsetState;
        R.Y_2 state = this.state;
        // Variant 1 reaches the default branch, which repeats case 0 step for step.
        switch (this.variant) {
            case 0:
                // reads the screen style so MeetingScreens is loaded before the reset
                StateCodec resetStyle = MeetingScreens.primaryCodec;
                state.setValue((Object) null);
                MeetingScreens.updateDragOffset(offset, 0.0f);
                return unit;
            default:
                StateCodec fallbackStyle = MeetingScreens.primaryCodec;
                state.setValue((Object) null);
                MeetingScreens.updateDragOffset(offset, 0.0f);
                return unit;
        }
    }
}
