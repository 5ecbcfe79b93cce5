// Stand-in for WorkManager's Logger under the readable name worklog.WorkLogger: the process logger
// and the lowest level it writes (Log.INFO by default, as WorkManager's default configuration).
package worklog;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger(android.util.Log.INFO);
    public final int minLevel;

    public WorkLogger(int minLevel) {
        this.minLevel = minLevel;
    }

    public static WorkLogger get() {
        return INSTANCE;
    }
}
