/*
 * Stand-in for androidx.core.content.ContextCompat (minified g1.a_2): a(context, permission) is
 * checkSelfPermission, 0 when granted and -1 when not. Readable alias: ContextCompat.
 */
package g1;

import android.content.Context;
import android.os.Process;

public class a_2 {
    public static int a(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
