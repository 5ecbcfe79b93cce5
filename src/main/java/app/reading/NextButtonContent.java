/*
 * Renders a chip labelled Next whose click action is a HowFarSheetAction of kind 0, which calls
 * CalendarUiKt.submitTypedDate. Six captured values are checked with the composer on each full
 * pass. When none changed, the held action is reused; otherwise a new one is built and stored. The
 * action is then handed to ComposeScreens.toggleChip.
 */
package app.reading;

import app.personal.ReadingProgress;
import app.personal.RunningTimer;
import app.ui.screens.ComposeScreens;

/**
 * Next action.
 */
public final class NextButtonContent implements p4.e_2 {
    public final R.Y_2 draftState;

    public final ReadingProgress sheetState;

    public final PersonalContext repository;

    public final R.Y_2 pendingState;

    public final PersonalHostState callbacks;

    public final RunningTimer progressState;

    public final R.Y_2 dismissState;

    /**
     * The constructor takes the sheet progress and timer first and stores each value by name, so
     * argument order differs from field order.
     */
    public NextButtonContent(ReadingProgress sheetState, RunningTimer progressState, PersonalContext repository, PersonalHostState callbacks, R.Y_2 draftState, R.Y_2 pendingState, R.Y_2 dismissState) {
        this.draftState = draftState;
        this.sheetState = sheetState;
        this.repository = repository;
        this.pendingState = pendingState;
        this.callbacks = callbacks;
        this.progressState = progressState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object i(Object object, Object object2) {
        var composer = (R.o_2) object;
        var flags = (Number) object2;
        // Skip when the composer allows it and nothing changed.
        if ((flags.intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.X(-1224400529);
            var draftState = this.draftState;
            // |= keeps every later check running even after a change has been found.
            var changed = composer.g(draftState);
            var sheetState = this.sheetState;
            changed |= composer.g(sheetState);
            var repository = this.repository;
            changed |= composer.i(repository);
            var pendingState = this.pendingState;
            changed |= composer.g(pendingState);
            var callbacks = this.callbacks;
            changed |= composer.g(callbacks);
            var progressState = this.progressState;
            changed |= composer.i(progressState);
            var rememberedValue = composer.L();
            // Rebuild the click action when any captured value changed.
            if (changed || rememberedValue == R.k_2.a) {
                // draftState and pendingState fill the parameters that HowFarSheetAction names
                // hoursState and minutesState.
                rememberedValue = new HowFarSheetAction(sheetState, repository, callbacks, progressState, draftState, this.pendingState, this.dismissState, 0);
                composer.i0(rememberedValue);
            }
            var action = (q4.h_2) rememberedValue;
            composer.p(false);
            ComposeScreens.toggleChip("Next", ((p4.a_2) action), false, true, composer, 3078, 4);
        }
        return b4.z_2.a;
    }
}
