/*
 * A Kotlin suspend lambda that sets the given state holder back to PreviewZoom.identity. create
 * copies the holder into a new instance bound to the given continuation, and invoke runs that
 * instance straight away.
 */
package app.share2;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import h4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.share.PreviewZoom;

public final class LoadStateReset extends SuspendLambda implements Function2 {
    
    public final MutableState stateHolder;

    public LoadStateReset(final MutableState stateHolder, final Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new LoadStateReset(this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((LoadStateReset)this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    // Puts the preview back to its default zoom
    @Override
    public final Object invokeSuspend(final Object o) {
        // A failed result passed in is rethrown here, before the state is touched.
        ResultKt.throwOnFailure(o);
        this.stateHolder.setValue(PreviewZoom.identity);
        return Unit.INSTANCE;
    }
}
