// Stand-in for WorkManager's WorkSpec (R-map name R1.WorkSpec): a stored work item; a its id, b its
// state, generation how often it was updated.
package R1;

public class WorkSpec {
    public final String a;
    public androidx.work.WorkInfo.State b;
    public int generation;

    public WorkSpec(String id, androidx.work.WorkInfo.State state, int generation) {
        this.a = id;
        this.b = state;
        this.generation = generation;
    }
}
