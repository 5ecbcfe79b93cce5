// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name h4.SuspendLambda,
// whose subclasses use the real member names (create, invokeSuspend) and name their Function
// interface raw. It extends the real ContinuationImpl, so the real coroutine machinery creates and
// resumes these lambdas, and leaves the Function interface to each subclass.
package h4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }
}
