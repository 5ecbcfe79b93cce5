/*
 * Flow that wraps an upstream V_2. When collected, it wraps the downstream collector in a
 * ResetCollector and hands collection to upstream.a. The mode of that ResetCollector depends on
 * the variant given at construction: variant 0 uses mode 0, variant 1 uses mode 4, and any other
 * variant uses mode 5.
 */
package app.notices;

import E4.V_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorWrapper implements Flow {
    public final int variant;
    public final V_2 upstream;

    public CollectorWrapper(V_2 sharedFlow, int i) {
        this.variant = i;
        this.upstream = sharedFlow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (variant) {
            case 0:
                ResetCollector resetCollector = new ResetCollector(flowCollector, 0);
                Object collect = upstream.a(resetCollector, continuation);
                // If the upstream collection suspended, the suspension marker is passed back
                // unchanged so the caller suspends too. Otherwise collection has finished and Unit
                // is returned.
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            case 1:
                ResetCollector resetCollector2 = new ResetCollector(flowCollector, 4);
                Object collect2 = upstream.a(resetCollector2, continuation);
                if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return Unit.INSTANCE;
            default:
                ResetCollector resetCollector3 = new ResetCollector(flowCollector, 5);
                Object collect3 = upstream.a(resetCollector3, continuation);
                if (collect3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect3;
                }
                return Unit.INSTANCE;
        }
    }
}
