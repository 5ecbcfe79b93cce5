/*
 * The goal sheet's duration callback (kind 1, the only kind built): stores the picked minutes in the
 * int state, so the sheet shows and saves them.
 */
package app.ui;

import app.dispatch.MutableIntStateRef;

import kotlin.jvm.functions.Function1;

public final class IntStateCallback implements Function1 {
    public final int kind;
    public final MutableIntStateRef state;

    public IntStateCallback(int kind, MutableIntStateRef state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.i(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
