// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the minified name U3.c_2 (l is
// invokeSuspend): a thin alias (subclass) of the real class.
package U3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object l(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return l(result);
    }
}
