/*
 * Resumption frame for g_2.i. It keeps the resumed value along with the two times and the g_2
 * state that i saved, and re-enters i with zeros and itself so i reads them from here.
 */
package timing;

import timing.g_2;

public final class ThirdStepContinuation extends h4.c_2 {
    public final g_2 owner;
    public long endTime;
    public long startTime;
    public int label;
    public g_2 sourceState;
    public Object value;

    public ThirdStepContinuation(g_2 owner, h4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj) {
        this.value = obj;
        // Mark the frame as resumed before re-entering the owner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(0L, 0L, this);
    }
}
