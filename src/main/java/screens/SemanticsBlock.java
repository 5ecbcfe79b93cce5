/*
 * Semantics of the month header: kind 4 the previous-month arrow and kind 6 the next-month arrow
 * (buttons with their descriptions), kind 5 the month title (a heading).
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsBlock implements p4.c_2 {

    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        switch (this.kind) {
            case 4:
                J0.u_2.g(receiver, "Previous month");
                J0.u_2.j(receiver, 0);
                break;
            case 5:
                J0.u_2.d(receiver);
                break;
            case 6:
                J0.u_2.g(receiver, "Next month");
                J0.u_2.j(receiver, 0);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
