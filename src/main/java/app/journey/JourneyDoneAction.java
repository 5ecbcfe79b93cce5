/*
 * Wraps a call to JourneyContent.saveMeeting so it can be passed around as a no-argument Function0. The
 * constructor captures a journey context, a step id, a store, a navigator and two MutableState
 * holders. invoke forwards them unchanged, in the same order, and returns Unit. The variant number
 * selects a switch branch in both methods, but every branch runs the same code, so every int value
 * behaves the same.
 */
package app.journey;

import app.journey2.AppStore;
import androidx.compose.runtime.MutableState;
import calendar.PreferenceStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class JourneyDoneAction extends q4.h_2 implements Function0 {
    /**
     * Read only by the two switches; no value of it changes which fields are set or what invoke
     * calls.
     */
    public final int variant;
    public final JourneyContext journeyContext;
    public final String stepId;
    public final AppStore journeyStore;
    public final PreferenceStore navigator;
    public final MutableState doneState;
    public final MutableState pendingState;

    public JourneyDoneAction(JourneyContext journeyContext, String stepId, AppStore journeyStore, PreferenceStore navigator, MutableState doneState, MutableState pendingState, int variant) {
        // The descriptor string names a method called done that takes the same six parameter types
        // in the same order as the fields stored below, and returns void.
        super(0, q4.i_2.class, "done",
                "invoke$done(Lcom/example/app/ui/journey/JourneyContext;Ljava/lang/String;Lcom/example/app/data/journey/JourneyStore;Lcom/example/app/ui/PCSNav;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.variant = variant;
        // Both variants capture the same values.
        switch (variant) {
            case 1:
                this.journeyContext = journeyContext;
                this.stepId = stepId;
                this.journeyStore = journeyStore;
                this.navigator = navigator;
                this.doneState = doneState;
                this.pendingState = pendingState;
                return;
            default:
                this.journeyContext = journeyContext;
                this.stepId = stepId;
                this.journeyStore = journeyStore;
                this.navigator = navigator;
                this.doneState = doneState;
                this.pendingState = pendingState;
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every variant, including values other than 0 and 1, reaches the same JourneyContent.saveMeeting
        // call with the stored fields. Unit is returned because the target method returns nothing.
        switch (variant) {
            case 0:
                JourneyContent.saveMeeting(this.journeyContext, this.stepId, this.journeyStore, this.navigator, (R.Y_2) this.doneState, (R.Y_2) this.pendingState);
                return Unit.INSTANCE;
            default:
                JourneyContent.saveMeeting(this.journeyContext, this.stepId, this.journeyStore, this.navigator, (R.Y_2) this.doneState, (R.Y_2) this.pendingState);
                return Unit.INSTANCE;
        }
    }
}
