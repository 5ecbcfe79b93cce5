// Stand-in for WorkManager's WorkGenerationalId (R-map name R1.WorkGenerationalId): a work spec id
// (a) with its generation (b).
package R1;

public class WorkGenerationalId {
    public final String a;
    public final int b;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
