// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the minified name U3.i_2 (i is
// create, l is invokeSuspend): a thin alias (subclass) of the real class.
package U3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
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
