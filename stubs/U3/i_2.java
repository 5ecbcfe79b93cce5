// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the minified name U3.i_2 (i is
// create, l is invokeSuspend). It extends the real ContinuationImpl (so the real coroutine machinery
// creates and resumes it) and leaves the Function interface to each lambda, which names it raw or
// typed.
package U3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** create */
    public abstract Continuation i(Continuation completion, Object value);

    /** invokeSuspend */
    public abstract Object l(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(completion, value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return i(completion, null);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return l(result);
    }
}
