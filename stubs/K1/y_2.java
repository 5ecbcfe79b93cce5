/*
 * Stand-in for androidx.work.Logger (WorkManager, minified K1.y_2): one shared logger, e(), that
 * writes to android.util.Log; g/tagWithPrefix build the "WM-" tags. d = error, f = info,
 * h = warning.
 */
package K1;

import android.util.Log;

public class y_2 {
    private static final y_2 INSTANCE = new y_2();

    public static y_2 e() {
        return INSTANCE;
    }

    /** Tags longer than 23 characters are cut, as Log wants, keeping the "WM-" prefix. */
    public static String g(String tag) {
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        sb.append(tag.length() >= 20 ? tag.substring(0, 20) : tag);
        return sb.toString();
    }

    public static String tagWithPrefix(String tag) {
        return g(tag);
    }

    public void d(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public void f(String tag, String message) {
        Log.i(tag, message);
    }

    public void h(String tag, String message) {
        Log.w(tag, message);
    }
}
