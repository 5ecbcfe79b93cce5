/*
 * Resumption frame for d_2.a. It keeps the value it is resumed with and re-enters a with zeros and
 * itself, so a reads its progress from this frame instead of its arguments.
 */
package timing;

import timing.d_2;

public final class FirstStepContinuation extends h4.c_2 {
    public final d_2 owner;
    public Object result;
    public int label;

    public FirstStepContinuation(d_2 owner, h4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Mark the frame as resumed before re-entering the owner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(0L, 0L, this);
    }
}
