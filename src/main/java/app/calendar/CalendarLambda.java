/*
 * Semantics of ClickableLabel's text (kind 12): a button.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarLambda implements p4.c_2 {

    public final int kind;

    public CalendarLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        // A null receiver fails this check before the kind is read.
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        // Only kind 12 is handled; any other kind throws IllegalStateException with its number, so
        // a new kind needs its own case here.
        switch (this.kind) {
            case 12:
                J0.u_2.j(receiver, 0);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
