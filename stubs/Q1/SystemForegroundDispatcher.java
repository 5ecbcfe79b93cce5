// Stand-in for WorkManager's SystemForegroundDispatcher (R-map name Q1.SystemForegroundDispatcher):
// a builds the intent that starts the foreground service for a work item; m is its log tag.
package Q1;

public final class SystemForegroundDispatcher {
    public static final String m = "WM-SystemFgDispatcher";

    private SystemForegroundDispatcher() {
    }

    public static android.content.Intent a(android.content.Context context, R1.WorkGenerationalId id, I1.ForegroundInfo info) {
        android.content.Intent intent = new android.content.Intent(context,
                androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
