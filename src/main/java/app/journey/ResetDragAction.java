/*
 * Resets the shared drag state of a card: both variants set the MutableState to null and put the
 * MutableFloat offset back to 0 through MeetingScreens.setFloatState. The variant only chooses a
 * switch branch, and both branches do the same work. DragGestureHandler builds one instance of
 * each variant over the same state and offset and passes both to DragGestures.detect.
 */
package app.journey;

import kotlin.Unit;
import calendar.DebugTag;
import functions.Action0;
import runtime.MutableFloat;
import runtime.MutableState;

public final class ResetDragAction implements Action0 {
    public final MutableState state;
    public final int variant;
    public final MutableFloat offsetState;

    public ResetDragAction(MutableState mutableState, MutableFloat mutableFloat, int i) {
        this.variant = i;
        this.state = mutableState;
        this.offsetState = mutableFloat;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        MutableFloat offset = this.offsetState;
        MutableState state = this.state;
        // Variant 1 reaches the default branch, which repeats case 0 step for step.
        switch (this.variant) {
            case 0:
                // reads the screen style so MeetingScreens is loaded before the reset
                DebugTag resetStyle = MeetingScreens.defaultStyle;
                state.setValue((Object) null);
                MeetingScreens.setFloatState(offset, 0.0f);
                return unit;
            default:
                DebugTag fallbackStyle = MeetingScreens.defaultStyle;
                state.setValue((Object) null);
                MeetingScreens.setFloatState(offset, 0.0f);
                return unit;
        }
    }
}
