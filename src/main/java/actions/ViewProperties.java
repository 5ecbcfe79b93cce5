/*
 * Semantics of a tappable day row in the schedule list (kind 7): a button.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ViewProperties implements p4.c_2 {

    public final int kind;

    public ViewProperties(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        switch (this.kind) {
            case 7:
                J0.u_2.j(receiver, 0);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
