/*
 * Exposes a SurveyStateView as a Flow: collect wraps the downstream collector in a FlowStepper and
 * collects the source through it. The mode picks the stepper's selector: 0 gives 3, 1 gives 6, and
 * any other value gives 7.
 */
package app.journey2;

import app.notices.FlowStepper;
import app.state.SurveyStateView;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAdapter implements Flow {
    /**
     * Fixed at construction; values other than 0 and 1 all take the default case.
     */
    public final int mode;
    public final SurveyStateView source;

    public FlowAdapter(final SurveyStateView source, final int mode) {
        this.mode = mode;
        this.source = source;
    }

    // The source never completes, so collecting always stays suspended.
    @Override
    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        switch (this.mode) {
            case 0: {
                FlowStepper stepper = new FlowStepper(collector, 3);
                // The source's own return value is not passed on; collect reports suspended in
                // every mode.
                this.source.collect(stepper, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 1: {
                FlowStepper stepper = new FlowStepper(collector, 6);
                this.source.collect(stepper, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            default: {
                FlowStepper stepper = new FlowStepper(collector, 7);
                this.source.collect(stepper, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
