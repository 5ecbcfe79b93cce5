// Stand-in for WorkManager's WorkContinuationImpl under the readable name continuations.WorkContinuation:
// the work requests it enqueues and the continuations it follows (null when it has none).
package continuations;

import java.util.List;

public class WorkContinuation {
    public final List work;
    public List parents;

    public WorkContinuation(List work) {
        this.work = work;
    }
}
