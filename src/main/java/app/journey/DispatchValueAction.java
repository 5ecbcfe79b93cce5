/*
 * Zero-argument action that passes one fixed value to a ClickLambda consumer and returns Unit. All
 * four branches make the same call, so the variant number does not change the behaviour.
 */
package app.journey;

import kotlin.Unit;
import functions.Action0;
import functions.ClickLambda;

public final class DispatchValueAction implements Action0 {
    public final ClickLambda consumer;
    public final int variant;
    public final Object value;

    /**
     * The value may be any object, including null, and the same reference is passed on each time
     * run is called.
     */
    public DispatchValueAction(int i, Object value, ClickLambda clickLambda) {
        this.variant = i;
        this.consumer = clickLambda;
        this.value = value;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0:
                this.consumer.invoke(this.value);
                return Unit.INSTANCE;
            case 1:
                this.consumer.invoke(this.value);
                return Unit.INSTANCE;
            case 2:
                this.consumer.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.consumer.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
