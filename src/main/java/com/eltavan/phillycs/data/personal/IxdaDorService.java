/*
 * The habit timer's foreground service. While a timer runs it keeps the ongoing notification
 * (id 7301) up to date, holds a partial wake lock and schedules the timer's checks on handler
 * (TimerCheckTask): the countdown-finished alert at the countdown's end, the one-hour "still
 * reading?" prompt and the automatic stop once two hours have been counted. Every start command
 * (REFRESH) re-reads the saved timer; with no running timer the service stops itself.
 */
package com.eltavan.phillycs.data.personal;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import app.ixdador.JourneyNotifications;
import app.ixdador.TimerCheckTask;
import app.ixdador.TimerStore;
import app.personal.RunningTimer;
import app.personal.TimerCalculations;
import java.time.Instant;

public final class IxdaDorService extends Service {
    public static final int NOTIFICATION_ID = 7301;
    public static final int notificationId = NOTIFICATION_ID;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public PowerManager.WakeLock wakeLock;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        RunningTimer state = TimerStore.notifier.storeFor(this).getState();
        this.handler.removeCallbacksAndMessages(null);
        if (state == null || state.isStopped()) {
            releaseWakeLock();
            stopForeground(1);
            stopSelf();
            return START_NOT_STICKY;
        }
        Notification notification = JourneyNotifications.buildTimerNotification(this, state);
        startForeground(NOTIFICATION_ID, notification);
        if (this.wakeLock == null) {
            PowerManager power = (PowerManager) getSystemService(POWER_SERVICE);
            if (power != null) {
                this.wakeLock = power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "pcs:timer");
            }
        }
        if (this.wakeLock != null && !this.wakeLock.isHeld()) {
            // Released by the two-hour stop or when the service ends; the timeout is a safety net.
            this.wakeLock.acquire(2L * 60 * 60 * 1000 + 60_000L);
        }
        if (state.pausedAt == null) {
            Instant now = Instant.now();
            long elapsed = TimerCalculations.elapsedMillis(state, now);
            Instant countdownEnd = TimerCalculations.countdownEndTime(state);
            if (countdownEnd != null && !TimerCalculations.isCountdownFinished(state, now)) {
                post(new TimerCheckTask(this, 0), countdownEnd.toEpochMilli() - now.toEpochMilli());
            }
            if (!state.askedStill) {
                post(new TimerCheckTask(this, 1), 3_600_000L - elapsed);
            }
            post(new TimerCheckTask(this, 2), 7_200_000L - elapsed);
        }
        return START_STICKY;
    }

    private void post(TimerCheckTask task, long delayMillis) {
        this.handler.postDelayed(() -> task.invoke(), Math.max(0L, delayMillis));
    }

    private void releaseWakeLock() {
        if (this.wakeLock != null && this.wakeLock.isHeld()) {
            this.wakeLock.release();
        }
    }

    @Override
    public void onDestroy() {
        this.handler.removeCallbacksAndMessages(null);
        releaseWakeLock();
        super.onDestroy();
    }
}
