// Stand-in for WorkManager's WorkContinuationImpl under the readable name continuations.WorkContinuation:
// the work requests it enqueues.
package continuations;

import java.util.List;

public class WorkContinuation {
    public final List work;

    public WorkContinuation(List work) {
        this.work = work;
    }
}
