/*
 * Renders a chip labelled Save whose click action is a ReadingScreenContent built from thirteen
 * captured values: the PersonalContext, dispatcher, navigator, settings, a dismiss callback, host
 * callbacks, an Android context and six R.Y_2 holders. Each call to i either takes the skip path
 * or checks every captured value with the composer. When none changed it reuses the action the
 * composer holds; otherwise it builds and stores a new one. Either way the action is then handed
 * to ComposeScreens.toggleChip.
 */
package app.reading;

import android.content.Context;
import app.devotional.DevotionalRecord;
import app.passcode2.TrackStore;
import app.ui.screens.ComposeScreens;

/**
 * Composable content of the Save button.
 */
public final class SaveButtonContent implements p4.e_2 {
    public final R.Y_2 draftState;

    public final PersonalContext repository;

    public final R.Y_2 pendingState;

    public final DevotionalRecord dispatcher;

    public final PhotoEntry navigator;

    public final R.Y_2 hoursState;

    public final R.Y_2 minutesState;

    public final TrackStore settings;

    public final p4.a_2 onDismiss;

    public final PersonalHostState callbacks;

    public final Context context;

    public final R.Y_2 errorState;

    public final R.Y_2 busyState;

    /**
     * Fields are assigned exactly as passed, with no checks.
     */
    public SaveButtonContent(R.Y_2 draftState, PersonalContext repository, R.Y_2 pendingState, DevotionalRecord dispatcher, PhotoEntry navigator, R.Y_2 hoursState, R.Y_2 minutesState, TrackStore settings, p4.a_2 onDismiss, PersonalHostState callbacks, Context context, R.Y_2 errorState, R.Y_2 busyState) {
        this.draftState = draftState;
        this.repository = repository;
        this.pendingState = pendingState;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.hoursState = hoursState;
        this.minutesState = minutesState;
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.callbacks = callbacks;
        this.context = context;
        this.errorState = errorState;
        this.busyState = busyState;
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
            // Each check is combined with |=, which never short-circuits. Every captured value
            // therefore reaches the composer on every full pass, even after an earlier one has
            // reported a change.
            var changed = composer.g(draftState);
            var repository = this.repository;
            changed |= composer.i(repository);
            var pendingState = this.pendingState;
            changed |= composer.g(pendingState);
            var dispatcher = this.dispatcher;
            changed |= composer.i(dispatcher);
            var navigator = this.navigator;
            changed |= composer.i(navigator);
            var hoursState = this.hoursState;
            changed |= composer.g(hoursState);
            var minutesState = this.minutesState;
            changed |= composer.g(minutesState);
            var settings = this.settings;
            changed |= composer.i(settings);
            var onDismiss = this.onDismiss;
            changed |= composer.g(onDismiss);
            var callbacks = this.callbacks;
            changed |= composer.g(callbacks);
            var context = this.context;
            changed |= composer.i(context);
            var errorState = this.errorState;
            changed |= composer.g(errorState);
            var busyState = this.busyState;
            changed |= composer.g(busyState);
            var rememberedValue = composer.L();
            // Rebuild the click action when any captured value changed.
            if (changed || rememberedValue == R.k_2.a) {
                // The action receives the same thirteen values in a different order, with 0 as a
                // final argument, so a change to any one of them yields a fresh action.
                rememberedValue = new ReadingScreenContent(dispatcher, settings, repository, onDismiss, callbacks, navigator, context, draftState, pendingState, hoursState, minutesState, errorState,
                        busyState, 0);
                composer.i0(rememberedValue);
            }
            // The remembered object is cast to p4.a_2, so whatever the composer holds at this
            // point must implement it.
            var action = (p4.a_2) rememberedValue;
            composer.p(false);
            ComposeScreens.toggleChip("Save", action, false, true, composer, 3078, 4);
        }
        return b4.z_2.a;
    }
}
