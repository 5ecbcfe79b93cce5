/*
 * Callback that copies the row's id string into a mutable state when invoked. Both switch branches
 * do the same thing, so the mode value does not change the result.
 */
package app.ui;

import app.devotional.PrayerEntryRow;
import app.dispatch.MutableState;

public final class StringStateSetter implements kotlin.jvm.functions.Function0 {
    /**
     * Any value, including unknown ones, ends in the same assignment.
     */
    public final int mode;
    public final PrayerEntryRow state;
    public final MutableState target;

    public StringStateSetter(PrayerEntryRow state, MutableState target, int mode) {
        this.mode = mode;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    // The id is read when the callback runs, not when it is constructed.
                    String id = state.id;
                    target.setValue(id);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String id = state.id;
                    target.setValue(id);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
