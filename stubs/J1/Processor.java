// Stand-in for WorkManager's Processor (R-map name J1.Processor): the running work items by work
// spec id, enqueued (g) and in the foreground (f), under lock k; a is the foreground wake lock, b
// the application context, l the log tag.
package J1;

public class Processor {
    public static final String l = "WM-Processor";

    public android.os.PowerManager.WakeLock a;
    public final android.content.Context b;
    public final java.util.HashMap f = new java.util.HashMap();
    public final java.util.HashMap g = new java.util.HashMap();
    public final Object k = new Object();

    public Processor(android.content.Context appContext) {
        this.b = appContext;
    }
}
