/*
 * Takes an Integer and applies it to a shared int state. kind 0 adds the value to the current one,
 * while every other kind, 1 to 4 and the default alike, replaces the state with the value.
 */
package app.ui;

import app.dispatch.MutableIntStateRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntSetterAction implements Function1 {
    public final int kind;
    public final MutableIntStateRef counter;

    public IntSetterAction(int kind, MutableIntStateRef counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object obj) {
        int value = ((Integer) obj).intValue();
        switch (kind) {
            case 0:
                MutableIntStateRef state = this.counter;
                // The sum is neither bounded nor checked. For example, 5 on a state of 10 yields
                // 15, a negative argument subtracts, and int overflow wraps.
                state.setIntValue(state.getIntValue() + value);
                break;
            case 1:
                this.counter.setIntValue(value);
                break;
            case 2:
                this.counter.setIntValue(value);
                break;
            case 3:
                this.counter.setIntValue(value);
                break;
            case 4:
                this.counter.setIntValue(value);
                break;
            default:
                this.counter.setIntValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
