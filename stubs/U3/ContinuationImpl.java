// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name
// U3.ContinuationImpl: a thin alias (subclass) of the real class, so its frames resume under the
// real coroutine machinery; subclasses give invokeSuspend.
package U3;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
