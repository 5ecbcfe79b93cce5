/*
 * Accumulates deltas into a shared FloatRef by subtraction and reports each running total to
 * callback. Both $switch branches do the same work, so either switch value behaves the same.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.FloatRef;

/**
 * Subtracts each delta from {@link #state} and passes the new value to {@link #callback}.
 */
public final class NegatedDeltaCallback extends Lambda implements Function1 {
    public final int $switch;

    public final FloatRef state;

    public final Lambda callback;

    public NegatedDeltaCallback(final FloatRef state, final Function1 callback, final int switching_field) {
        super(1);
        this.$switch = switching_field;
        this.state = state;
        // The cast throws ClassCastException if callback is a Function1 that does not extend
        // Lambda.
        this.callback = (Lambda) callback;
    }

    @Override
    public final Object invoke(final Object p0) {
        switch ($switch) {
        case 1:
            {
                float delta = ((Number) p0).floatValue();
                // Example: with element at 10 and delta 3, element becomes 7, and callback
                // receives 7.
                Float value = this.state.element -= delta;
                ((Function1) callback).invoke(value);
                return Unit.INSTANCE;
            }
        default:
            {
                float delta = ((Number) p0).floatValue();
                Float value = this.state.element -= delta;
                ((Function1) callback).invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
