// Stand-in for WorkManager's Logger (R-map name I1.Logger): e() is Logger.get(), f(tag, message)
// logs at info level through android.util.Log.
package I1;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger e() {
        return INSTANCE;
    }

    public void f(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
