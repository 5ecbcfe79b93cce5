/*
 * Resumption frame for d_2.b. It keeps the value it is resumed with and re-enters b with zero and
 * itself, so b reads its progress from this frame instead of its arguments.
 */
package timing;

import timing.d_2;

public final class SecondStepContinuation extends h4.c_2 {
    public final d_2 owner;
    public Object result;
    public int label;

    public SecondStepContinuation(d_2 owner, h4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Mark the frame as resumed before re-entering the owner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(0L, this);
    }
}
