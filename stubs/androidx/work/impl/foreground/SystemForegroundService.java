// Stand-in for WorkManager's SystemForegroundService: the service a foreground work item runs under.
// It keeps the last notification it was asked to show.
package androidx.work.impl.foreground;

public class SystemForegroundService extends android.app.Service {
    public android.app.Notification lastNotification;

    @Override
    public int onStartCommand(android.content.Intent intent, int flags, int startId) {
        if (intent != null) {
            Object n = intent.getParcelableExtra("KEY_NOTIFICATION");
            if (n instanceof android.app.Notification) {
                lastNotification = (android.app.Notification) n;
            }
        }
        return START_NOT_STICKY;
    }

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
