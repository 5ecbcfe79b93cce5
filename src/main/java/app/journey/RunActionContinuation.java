/*
 * Each i call builds a fresh copy through k, bound to the given continuation, then runs m on it. m
 * calls b4.a_2.e on the result and then invokes the owner's onAction as a p4.a_2, once per run.
 */
package app.journey;

public final class RunActionContinuation extends h4.i_2 implements p4.e_2 {
    public final calendar.PreferenceStore owner;

    public RunActionContinuation(calendar.PreferenceStore owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((RunActionContinuation) k((kotlin.coroutines.Continuation) continuation, (B4.w_2) scope)).m(b4.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new RunActionContinuation(this.owner, continuation);
    }

    @Override
    public final Object m(Object result) {
        b4.a_2.e(result);
        ((p4.a_2) this.owner.onAction).a();
        return b4.z_2.a;
    }
}
