// Stand-in for WorkManager's androidx.work.WorkInfo: only its State enum (a work item's lifecycle
// state; isFinished is true for the three end states).
package androidx.work;

public final class WorkInfo {
    private WorkInfo() {
    }

    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }
}
