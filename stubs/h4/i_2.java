// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the minified name h4.i_2 (k is
// create, m is invokeSuspend). It extends the real ContinuationImpl (so the real coroutine machinery
// creates and resumes it) and leaves the Function interface to each lambda, which names it raw or
// typed.
package h4;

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
    public abstract Continuation k(Continuation completion, Object value);

    /** invokeSuspend */
    public abstract Object m(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return k(completion, value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return k(completion, null);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return m(result);
    }
}
