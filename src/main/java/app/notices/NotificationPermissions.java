/*
 * Works out whether the app may post notifications, and opens system settings screens where the
 * user can change that. getPermissionState combines five inputs into one PermissionState: the
 * POST_NOTIFICATIONS grant, a stored push.permissionAsked flag, the rationale flag, the app-wide
 * switch and the importance of the club_notices channel.
 */
package app.notices;

import E4.H_2;
import E4.M;
import E4.X_2;
import androidx.core.app.NotificationManagerCompat;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;

public abstract class NotificationPermissions {
    /**
     * permissionFlow is built from this same object, so both static fields share one source. It is
     * the counter app.push.NotificationPermissions bumps, so a refresh from either side reaches both.
     */
    public static final X_2 permissionRequests = app.push.NotificationPermissions.refreshCounter;
    public static final H_2 permissionFlow = new H_2(permissionRequests);

    public static PermissionState getPermissionState(Context context) {
        boolean granted;
        boolean asked;
        boolean showRationale;
        boolean channelBlocked;
        NotificationChannel notificationChannel;
        Intrinsics.checkNotNullParameter(context, "context");
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 33 there is no runtime notification permission, so it counts as granted and
        // only the switch and channel checks decide.
        if (sdkInt < 33) {
            granted = true;
        } else {
            granted = g1.a_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0;
        }
        // Only the exact stored string "true" counts as asked; any other value, including null,
        // counts as not asked.
        if (Intrinsics.areEqual(WorkerFailure.prefs.get(context).getString("push.permissionAsked"), "true")) {
            asked = true;
        } else {
            asked = false;
        }
        if (sdkInt >= 33) {
            // The rationale check needs an activity. When none is found for this context,
            // showRationale stays false.
            Activity activity = app.schedule.ui.AbstractValueDecoder.findActivity(context);
            if (activity != null) {
                boolean shouldShow;
                if (sdkInt < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.POST_NOTIFICATIONS")) {
                    shouldShow = false;
                } else if (sdkInt >= 32) {
                    shouldShow = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                } else if (sdkInt == 31) {
                    // API 31: ask the PackageManager through reflection, falling back to the activity
                    try {
                        PackageManager packageManager = activity.getApplication().getPackageManager();
                        shouldShow = (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class)
                                .invoke(packageManager, "android.permission.POST_NOTIFICATIONS");
                    } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                        shouldShow = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                    }
                } else {
                    shouldShow = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                }
                showRationale = shouldShow;
            } else {
                showRationale = false;
            }
        } else {
            showRationale = false;
        }
        boolean enabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        // A missing manager, or a channel that does not exist yet, counts as not blocked. Only
        // importance 0 counts as blocked.
        if (notificationManager != null && (notificationChannel = notificationManager.getNotificationChannel("club_notices")) != null && notificationChannel.getImportance() == 0) {
            channelBlocked = true;
        } else {
            channelBlocked = false;
        }
        boolean askedBefore = asked || showRationale;
        // Example: on API 34 with no grant, the flag unset and no rationale, the result is
        // NotAsked; the same case with the flag set gives Denied. With the grant held, or on an
        // older API, only the switch and the channel decide.
        if (Build.VERSION.SDK_INT >= 33 && !granted) {
            if (askedBefore) {
                return PermissionState.Denied;
            }
            return PermissionState.NotAsked;
        } else if (!enabled || channelBlocked) {
            return PermissionState.Denied;
        } else {
            return PermissionState.Allowed;
        }
    }

    public static void openNotificationSettings(Context context) {
        Object previous;
        Intrinsics.checkNotNullParameter(context, "context");
        boolean needsNewTask = false;
        // Without an activity behind the context, each intent gets the flag added below before it
        // is started.
        if (app.schedule.ui.AbstractValueDecoder.findActivity(context) == null) {
            needsNewTask = true;
        }
        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
        Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), (String) null));
        Iterator it = c4.n_2.U(new Intent[]{intent, intent2}).iterator();
        // Try each settings screen in turn until one opens
        while (it.hasNext()) {
            Object next = it.next();
            Intrinsics.checkNotNullExpressionValue(next, "next(...)");
            Intent intent3 = (Intent) next;
            if (needsNewTask) {
                intent3.addFlags(268435456);
            }
            // Any Throwable from startActivity is kept as a failure and the next intent is tried.
            // If both fail, the method returns without reporting it.
            try {
                context.startActivity(intent3);
                previous = Unit.INSTANCE;
            } catch (Throwable th) {
                previous = ResultKt.createFailure(th);
            }
            // The first intent that starts without throwing ends the loop, so at most one settings
            // screen opens.
            if (!(previous instanceof Result.Failure)) {
                break;
            }
        }
    }
}
