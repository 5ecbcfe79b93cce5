/*
 * The month header's arrow actions over the shown month's offset from today's month (an int state):
 * kind 2 steps one month back, kind 3 one month on.
 */
package components;

import kotlin.Unit;

public final class StateAction implements p4.a_2 {

    public final int kind;
    public final R.d0_2 monthOffset;

    public StateAction(int kind, R.d0_2 monthOffset) {
        this.kind = kind;
        this.monthOffset = monthOffset;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                this.monthOffset.i(this.monthOffset.h() - 1);
                break;
            case 3:
                this.monthOffset.i(this.monthOffset.h() + 1);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
