package ui;

import kotlin.Unit;

/** Semantics of a pressable row (kind 3): it acts as a button. */
public final class ClickSemantics implements b4.c_2 {
    public final int kind;
    public final b4.a_2 onClick;

    public ClickSemantics(int kind, b4.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object h(Object receiver) {
        J0.u_2.j(receiver, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver) {
        return h(receiver);
    }
}
