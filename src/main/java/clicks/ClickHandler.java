/*
 * Semantics of a selectable day chip (kind 12): a tab-like choice that reports whether it is
 * selected.
 */
package clicks;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClickHandler implements p4.c_2 {

    public final int kind;
    public final boolean selected;

    public ClickHandler(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object j(Object receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        switch (this.kind) {
            case 12:
                J0.u_2.j(receiver, 0);
                J0.u_2.k(receiver, this.selected);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
