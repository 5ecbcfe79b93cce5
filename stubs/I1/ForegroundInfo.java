// Stand-in for WorkManager's ForegroundInfo (R-map name I1.ForegroundInfo): the notification id
// (a), foreground service type (b) and notification (c) a worker runs in the foreground with.
package I1;

public final class ForegroundInfo {
    public final int a;
    public final int b;
    public final android.app.Notification c;

    public ForegroundInfo(int notificationId, android.app.Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.c = notification;
        this.b = foregroundServiceType;
    }
}
