/*
 * Handles the buttons of the timer alerts: MORE_TIME turns the finished countdown into one that
 * runs five more minutes, KEEP_GOING lets the timer run on. Either way the alert (id 7302) goes
 * away and the timer service is refreshed. STOP goes to MainActivity instead (STOP_AND_LOG).
 */
package com.eltavan.phillycs.data.personal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import androidx.core.app.NotificationManagerCompat;
import app.ixdador.JourneyNotifications;
import app.ixdador.TimerStore;
import app.personal.TimerCalculations;
import java.time.Instant;

public final class IxdaDorReceiver extends BroadcastReceiver {
    public static final String MORE_TIME = "com.example.phillycs.timer.MORE_TIME";
    public static final String KEEP_GOING = "com.example.phillycs.timer.KEEP_GOING";
    public static final int requestCode = 7302;

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (MORE_TIME.equals(action)) {
            Instant now = Instant.now();
            TimerStore.notifier.storeFor(context).updateState(timer -> TimerCalculations.extendTimer((app.personal.RunningTimer) timer, now));
        } else if (!KEEP_GOING.equals(action)) {
            return;
        }
        NotificationManagerCompat.from(context).cancel(requestCode);
        JourneyNotifications.refreshTimerService(context);
    }
}
