/*
 * Opens a system settings screen for this app, chosen by handlerCount. Variant 0 tries the app's
 * notification settings first and falls back to the app details page, adding the new-task flag
 * only when the context has no activity. Any other value opens the screen for allowing installs
 * from unknown sources, always with the new-task flag. Failures from startActivity are caught and
 * never reach the caller, and the action returns Unit.
 */
package app.deletion;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;

import app.push.NotificationPermissions;
import app.schedule.ui.AbstractValueDecoder;
import app.update.UpdateManager;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OpenSettingsAction implements Function0 {
    public final int handlerCount;
    public final Context periodApi;

    public OpenSettingsAction(Context context, int handlerCount) {
        this.handlerCount = handlerCount;
        this.periodApi = context;
    }

    @Override
    public final Object invoke() {
        Unit changes = Unit.INSTANCE;
        Context context = this.periodApi;
        switch (this.handlerCount) {
            case 0:
                q4.M_2 counters = NotificationPermissions.refreshCounter;
                // Without an activity the intent must start a new task.
                boolean outsideActivity = AbstractValueDecoder.findActivity(context) == null;
                // The notification intent names the package through the APP_PACKAGE extra, while
                // the fallback intent names it in a package URI.
                Intent notificationIntent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                Intrinsics.checkNotNullExpressionValue(notificationIntent, "putExtra(...)");
                Iterator<Intent> it = ((List<Intent>) P3.m_2.z0(new Intent[]{notificationIntent, new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null))})).iterator();
                // Try each settings screen until one opens.
                while (it.hasNext()) {
                    Intent intent = it.next();
                    if (outsideActivity) {
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which the default branch
                        // also adds unconditionally.
                        intent.addFlags(268435456);
                    }
                    Object result;
                    try {
                        // A throw, such as when no activity handles the intent, becomes a failure
                        // result and the loop moves on to the next intent. If both intents fail,
                        // nothing opens and no error is reported.
                        context.startActivity(intent);
                        result = changes;
                    } catch (Throwable error) {
                        result = ResultKt.createFailure(error);
                    }
                    if (!(result instanceof Result.Failure)) {
                        break;
                    }
                }
                break;
            default:
                UpdateManager updateManager = UpdateManager.INSTANCE;
                Intrinsics.checkNotNullParameter(context, "context");
                Intent sourcesIntent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())).addFlags(268435456);
                Intrinsics.checkNotNullExpressionValue(sourcesIntent, "addFlags(...)");
                try {
                    context.startActivity(sourcesIntent);
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
        }
        return changes;
    }
}
