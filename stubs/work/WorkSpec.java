// Stand-in for WorkManager's WorkSpec under the readable name work.WorkSpec: the same work item as
// R1.WorkSpec, which it extends; id is its id under the readable name.
package work;

public class WorkSpec extends R1.WorkSpec {
    public final String id;

    public WorkSpec(String id, androidx.work.WorkInfo.State state, int generation) {
        super(id, state, generation);
        this.id = id;
    }
}
