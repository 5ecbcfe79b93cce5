// Stand-in for WorkManager's WakeLocks (R-map name S1.WakeLocks): a makes a partial wake lock tagged
// "WorkManager: <tag>".
package S1;

public final class WakeLocks {
    private WakeLocks() {
    }

    public static android.os.PowerManager.WakeLock a(android.content.Context context, String tag) {
        android.os.PowerManager pm = (android.os.PowerManager) context.getApplicationContext()
                .getSystemService(android.content.Context.POWER_SERVICE);
        return pm.newWakeLock(android.os.PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
