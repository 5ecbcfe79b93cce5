/*
 * Stand-in for androidx.core.content.ContextCompat (not served here): the readable name of g1.a_2.
 */
package androidx.core.content;

import android.content.Context;

public class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return g1.a_2.a(context, permission);
    }
}
