// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the minified name h4.c_2 (m is
// invokeSuspend): a thin alias (subclass) of the real class.
package h4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object m(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return m(result);
    }
}
