/*
 * No route reaches this class: only MeetingScreens.MeetingsContent builds it (a meeting row's drag
 * handle), and nothing calls MeetingsContent. Its twin in the readable-name version is
 * DragGestureHandler (not built). The stand-in runtime delivers no pointer input, so the block has
 * nothing to detect and ends at once.
 */
package app.journey;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.journey3.JourneyEventMeeting;

public final class DragHandler implements PointerInputEventHandler {
    public final JourneyEventMeeting meeting;
    public final R.Y_2 draggedId;
    public final R.c0_2 dragOffset;
    public final float rowHeightPx;
    public final p4.e_2 onMove;
    public final R.Y_2 meetingsState;

    public DragHandler(JourneyEventMeeting meeting, R.Y_2 draggedId, R.c0_2 dragOffset, float rowHeightPx, p4.e_2 onMove, R.Y_2 meetingsState) {
        this.meeting = meeting;
        this.draggedId = draggedId;
        this.dragOffset = dragOffset;
        this.rowHeightPx = rowHeightPx;
        this.onMove = onMove;
        this.meetingsState = meetingsState;
    }

    @Override
    public final Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return b4.z_2.a;
    }
}
