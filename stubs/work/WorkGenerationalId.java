// Stand-in for WorkManager's WorkGenerationalId under the readable name work.WorkGenerationalId: the
// same id as R1.WorkGenerationalId, which it extends.
package work;

public class WorkGenerationalId extends R1.WorkGenerationalId {
    public WorkGenerationalId(String workSpecId, int generation) {
        super(workSpecId, generation);
    }
}
