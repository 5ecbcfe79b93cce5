/*
 * Resumption frame for g_2.r. It keeps the resumed value along with the start time and the g_2
 * state that r saved, and re-enters r with zero and itself so r reads them from here.
 */
package timing;

import timing.g_2;

public final class FourthStepContinuation extends h4.c_2 {
    public final g_2 owner;
    public long startTime;
    public int label;
    public g_2 sourceState;
    public Object value;

    public FourthStepContinuation(g_2 owner, h4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj) {
        this.value = obj;
        // Mark the frame as resumed before re-entering the owner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.r(0L, this);
    }
}
