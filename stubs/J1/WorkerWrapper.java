// Stand-in for WorkManager's WorkerWrapper (R-map name J1.WorkerWrapper): the runner of one work
// item; a is its work spec.
package J1;

public class WorkerWrapper {
    public final R1.WorkSpec a;

    public WorkerWrapper(R1.WorkSpec workSpec) {
        this.a = workSpec;
    }
}
