/*
 * Turns a reorder request for one meeting into a call to the stepper callback with the meeting's
 * id and a target position one below or above the stored index.
 */
package app.journey;

import app.journey3.JourneyEventMeeting;

public final class StepAction implements p4.a_2 {
    public final int kind;
    public final p4.e_2 $stepper;
    public final JourneyEventMeeting $item;
    public final int $delta;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String id = this.$item.id;
                // Kind 0 moves up: from index 3 the stepper receives 2; kind 1 gives 4; both
                // return TRUE.
                Integer runningValue = this.$delta - 1;
                this.$stepper.i(id, runningValue);
                return Boolean.TRUE;
            }
            default: {
                String id2 = this.$item.id;
                Integer runningValue2 = this.$delta + 1;
                this.$stepper.i(id2, runningValue2);
                return Boolean.TRUE;
            }
        }
    }

    /**
     * MoveControlsSemantics builds these with kind 0 for "Move up" and kind 1 for "Move down",
     * passing the row index as the delta.
     */
    public StepAction(p4.e_2 onStep, JourneyEventMeeting journeyEventMeeting, int index, int kind) {
        this.kind = kind;
        this.$stepper = onStep;
        this.$item = journeyEventMeeting;
        this.$delta = index;
    }
}
