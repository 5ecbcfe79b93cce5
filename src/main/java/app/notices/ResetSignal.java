/*
 * Flow collector singleton that ignores each emitted value and pushes Unit into
 * WorkerFailure.resetChannel through its o method, returning Unit without suspending.
 */
package app.notices;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResetSignal implements FlowCollector {
    public static final ResetSignal INSTANCE = new ResetSignal();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        D4.z_2 resetChannel = WorkerFailure.resetChannel;
        Unit unit = Unit.INSTANCE;
        resetChannel.o(unit);
        return unit;
    }
}
