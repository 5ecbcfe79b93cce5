/*
 * Action bound to one character: each run boxes the stored char, passes it to onDigit and returns
 * Unit.
 */
package app.journey;

import kotlin.Unit;
import functions.Action0;
import functions.ClickLambda;

public final class DigitDispatchAction implements Action0 {
    public final ClickLambda onDigit;
    public final char digit;

    public DigitDispatchAction(ClickLambda onDigit, char digit) {
        this.onDigit = onDigit;
        this.digit = digit;
    }

    @Override
    public final Object run() {
        this.onDigit.invoke(Character.valueOf(this.digit));
        return Unit.INSTANCE;
    }
}
