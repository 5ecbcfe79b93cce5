/*
 * Turns one callback value into an AppStore update. Variant 0 treats the value as a Period and
 * calls setPeriod; any other variant treats it as a Boolean and sends updateSettings a FlagEvent
 * built with it.
 */
package app.journey;

import app.ui.FlagEvent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.ClickLambda;
import model.Period;
import app.journey2.AppStore;

public final class CallbackHandler implements ClickLambda {
    public final int variant;
    public final AppStore sink;

    public CallbackHandler(AppStore appStore, int i) {
        this.variant = i;
        this.sink = appStore;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                Period periods = (Period) value;
                // A null Period throws here, before the store is touched.
                Intrinsics.checkNotNullParameter(periods, "it");
                this.sink.setPeriod(periods);
                return Unit.INSTANCE;
            default:
                // The cast and unboxing mean a null or non-Boolean value fails here with an
                // exception.
                boolean enabled = ((Boolean) value).booleanValue();
                this.sink.updateSettings(new FlagEvent(15, enabled));
                return Unit.INSTANCE;
        }
    }
}
