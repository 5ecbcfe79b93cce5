// Stand-in for WorkManager's Configuration under the readable name app.work.WorkManagerComponents: the
// limit on enqueued workers with content URI triggers (WorkManager's default, 8).
package app.work;

public class WorkManagerComponents {
    public int contentUriTriggerWorkersLimit = 8;
}
