/*
 * Stand-in for androidx.core.content.ContextCompat under a readable name (compat.PermissionChecks):
 * checkSelfPermission is the one in g1.a_2, 0 when granted and -1 when not.
 */
package compat;

import android.content.Context;

public final class PermissionChecks {
    public static int checkSelfPermission(Context context, String permission) {
        return g1.a_2.a(context, permission);
    }
}
