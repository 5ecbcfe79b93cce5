// Stand-in for WorkManager's WorkForegroundUpdater (R-map name S1.WorkForegroundUpdater): b the
// processor holding the running work, c the work spec store (l(id) looks one up).
package S1;

public class WorkForegroundUpdater {
    public final J1.Processor b;
    public final WorkSpecs c;

    public WorkForegroundUpdater(J1.Processor processor, WorkSpecs workSpecs) {
        this.b = processor;
        this.c = workSpecs;
    }

    /** The work spec store (WorkSpecDao): l is getWorkSpec(id), null when none is stored. */
    public static class WorkSpecs {
        public final java.util.Map<String, R1.WorkSpec> byId = new java.util.HashMap<>();

        public R1.WorkSpec l(String id) {
            return byId.get(id);
        }
    }
}
