// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the minified name h4.i_2 (k is
// create, m is invokeSuspend): U3.i_2 under the second scheme's member names.
package h4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends U3.i_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create */
    public abstract Continuation k(Continuation completion, Object value);

    /** invokeSuspend */
    public abstract Object m(Object result);

    @Override
    public Continuation i(Continuation completion, Object value) {
        return k(completion, value);
    }

    @Override
    public Object l(Object result) {
        return m(result);
    }
}
