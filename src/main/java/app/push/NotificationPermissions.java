/*
 * permissionState folds the OS signals into one of three PermissionState values and reads them
 * afresh on every call, caching nothing. refreshCounter is a shared counter that PermissionEffect
 * raises by one after each permission request result, and refreshState is built from it.
 */
package app.push;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import app.schedule.ui.AbstractValueDecoder;
import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Derives the notification permission state from OS signals: the POST_NOTIFICATIONS grant
 * (API 33+; earlier versions grant it implicitly), whether the user was already asked or is
 * shown a rationale, the app-level switch and the importance of the club notices channel.
 */
public abstract class NotificationPermissions {
    /**
     * PermissionEffect raises this by one after each permission request result, re-reading it
     * until its update call reports success.
     */
    public static final q4.M_2 refreshCounter = q4.C_2.b(0);

    public static final q4.y_2 refreshState =
            new q4.y_2(refreshCounter);

    public static PermissionState permissionState(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        boolean grantedSystem = true;
        if (Build.VERSION.SDK_INT >= 33) {
            grantedSystem = e1.a_2.a(
                    context, "android.permission.POST_NOTIFICATIONS") == 0;
        }

        // asked is true only when the stored push.permissionAsked value is exactly the string
        // true; a missing value counts as not asked.
        boolean asked = Intrinsics.areEqual(PushSync.instance.getStore(context).getString("push.permissionAsked"), "true");

        // rationale stays false below API 33 or when no Activity can be reached from the context.
        boolean rationale = false;
        if (Build.VERSION.SDK_INT >= 33) {
            Activity activity = AbstractValueDecoder.findActivity(context);
            if (activity != null) {
                int sdk = Build.VERSION.SDK_INT;
                if (sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS",
                        "android.permission.POST_NOTIFICATIONS")) {
                    rationale = false;
                } else if (sdk >= 32) {
                    // shouldShowRequestPermissionRationale returns true after the user has denied
                    // the permission once without choosing not to be asked again.
                    rationale = activity.shouldShowRequestPermissionRationale(
                            "android.permission.POST_NOTIFICATIONS");
                } else if (sdk == 31) {
                    // API 31 reads the rationale flag through the package manager.
                    try {
                        PackageManager packageManager = activity.getApplication().getPackageManager();
                        Class[] parameterTypes = {String.class};
                        rationale = (Boolean) PackageManager.class
                                .getMethod("shouldShowRequestPermissionRationale", parameterTypes)
                                .invoke(packageManager, "android.permission.POST_NOTIFICATIONS");
                    } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                        rationale = activity.shouldShowRequestPermissionRationale(
                                "android.permission.POST_NOTIFICATIONS");
                    }
                } else {
                    rationale = activity.shouldShowRequestPermissionRationale(
                            "android.permission.POST_NOTIFICATIONS");
                }
            }
        }

        // enabledApp reflects areNotificationsEnabled, the user's app-wide notification switch.
        boolean enabledApp = new d1.m_2(context).b.areNotificationsEnabled();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        NotificationChannel channel = manager != null ? manager.getNotificationChannel("club_notices") : null;
        // Importance 0 is IMPORTANCE_NONE, meaning the user turned the channel off; a missing
        // manager or channel counts as not blocked.
        boolean channelBlocked = channel != null && channel.getImportance() == 0;

        // The user counts as already asked if the stored flag is set or the system currently
        // offers a rationale.
        boolean everAsked = asked || rationale;
        // On API 33+ without the grant, the result is NotAsked if the user was never asked, else
        // Denied. Otherwise it is Allowed only when the app switch is on and the channel is not
        // blocked. Example: API 34, granted, app switch off gives Denied.
        PermissionState result = PermissionState.Denied;
        if (Build.VERSION.SDK_INT >= 33 && !grantedSystem) {
            if (!everAsked) {
                result = PermissionState.NotAsked;
            }
        } else if (enabledApp && !channelBlocked) {
            result = PermissionState.Allowed;
        }
        return result;
    }
}
