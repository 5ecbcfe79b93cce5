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

    /** create under its minified name; a subclass that writes k gets create from it */
    public Continuation k(Continuation completion, Object value) {
        return create(completion, value);
    }

    /** create with its parameters in the minified order (completion first), as some subclasses write it */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create under its Q-map name; a subclass that writes i gets create from it */
    public Continuation i(Continuation completion, Object value) {
        return k(completion, value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(completion, value);
    }
}
