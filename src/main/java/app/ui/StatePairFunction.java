/*
 * Kind 2: the timer setup's start action. The session it is given becomes the running session and
 * the setup closes (its category key is cleared).
 */
package app.ui;

import app.devotional.DevotionalSessionConfig;
import app.dispatch.MutableState;

import kotlin.jvm.functions.Function1;

public final class StatePairFunction implements Function1 {
    public final int kind;
    public final MutableState setupState;
    public final MutableState sessionState;

    public StatePairFunction(int kind, MutableState setupState, MutableState sessionState) {
        this.kind = kind;
        this.setupState = setupState;
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke(Object session) {
        sessionState.setValue((DevotionalSessionConfig) session);
        setupState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
