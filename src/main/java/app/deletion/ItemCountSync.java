/*
 * Keeps a stored count in step with a results list inside a coroutine body. When run, l compares
 * the list size with the count held in the preview state, calls the logger with 9 when they
 * differ, then writes the size back. invoke and g build a fresh copy through i carrying the same
 * list, logger and state, and run it at once.
 */
package app.deletion;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ItemCountSync extends U3.i_2 implements b4.e_2 {
    public final q0.a_2 $logger;
    public final Q.X_2 $preview$delegate;
    public final List $results;

    public ItemCountSync(List results, q0.a_2 logger, Q.X_2 preview, Continuation continuation) {
        super(2, continuation);
        this.$results = results;
        this.$logger = logger;
        this.$preview$delegate = preview;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ItemCountSync itemCountSync = (ItemCountSync) i((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        itemCountSync.l(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        return new ItemCountSync(this.$results, this.$logger, this.$preview$delegate, continuation);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        List list = this.$results;
        int size = list.size();
        R1.c_2 saver = PlannerUi.saver;
        // The state must hold a Number or this cast fails. Example: the state holds 3 and the list
        // has 5 entries, so logger.a(9) runs and the state becomes 5; a second run with 5 entries
        // logs nothing.
        if (size != ((Number) this.$preview$delegate.getValue()).intValue()) {
            this.$logger.a(9);
        }
        this.$preview$delegate.setValue(list.size());
        return Unit.INSTANCE;
    }
}
