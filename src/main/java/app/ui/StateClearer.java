/*
 * Empties one of the Track tab's states: kind 5 closes the timer setup (the category key), kind 6
 * ends the running session, kind 7 closes the day's entry sheet.
 */
package app.ui;

import app.dispatch.MutableState;

import kotlin.jvm.functions.Function0;

public final class StateClearer implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateClearer(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
