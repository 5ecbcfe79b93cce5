/*
 * Flow collector singleton: for each emitted value, whatever it is, it hands Unit to
 * PushSync.syncChannel and returns without suspending.
 */
package app.push;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class TapHandler implements FlowCollector {
    public static final TapHandler INSTANCE = new TapHandler();

    @Override
    public final Object emit(Object obj, Continuation collector) {
        PushSync.syncChannel.j(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
