// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the minified name h4.i_2 (k is
// create, m is invokeSuspend): a thin alias (subclass) of the real class, so these lambdas run under
// the real coroutine machinery.
package h4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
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
