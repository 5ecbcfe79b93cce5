/*
 * Runs one of three timer checks against the saved timer state, chosen by the kind given at
 * construction. Kind 0 alerts when a countdown has finished, and kind 1 shows the one-hour
 * reminder. Any other kind stops the timer and its service after two hours of counted time. Each
 * branch reads the state through TimerStore.notifier.storeFor(service) and does nothing when no
 * state exists. Alerts go out through JourneyNotifications, and invoke always returns Unit so the
 * task can run as a Function0.
 */
package app.ixdador;

import app.personal.Habit;
import app.personal.TimerCalculations;
import app.personal.RunningTimer;

import app.prayer.ui.MiscLambdas;

import android.app.PendingIntent;
import android.os.PowerManager;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import com.eltavan.phillycs.data.personal.IxdaDorService;

import java.time.Instant;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class TimerCheckTask implements Function0 {
    /**
     * Selects the branch in invoke and never changes, so one instance always performs the same
     * check.
     */
    public final int kind;
    public final IxdaDorService service;

    public TimerCheckTask(IxdaDorService service, int i) {
        this.kind = i;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Countdown finished: alert and refresh the ongoing notification
                int notificationId = IxdaDorService.NOTIFICATION_ID;
                IxdaDorService service = this.service;
                JourneyNotifications journeyNotifications = TimerStore.notifier;
                RunningTimer state = journeyNotifications.storeFor(service).getState();
                if (state != null && !state.isStopped()) {
                    Instant now = Instant.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    // The finished test uses this timestamp, while the minutes run below use
                    // a second Instant taken a moment later.
                    if (TimerCalculations.isCountdownFinished(state, now)) {
                        Instant alertTime = Instant.now();
                        Intrinsics.checkNotNullExpressionValue(alertTime, "now(...)");
                        int minutesRun = TimerCalculations.minutesRun(state, alertTime);
                        String formatMinutes = TimerCalculations.formatMinutes(minutesRun);
                        Habit habitKind = state.habitKind();
                        String lowerCase;
                        if (habitKind != null) {
                            // Locale.ROOT keeps the lowercasing independent of the device
                            // language, so a label "Reading" gives a body ending "of reading.";
                            // with no habit the body ends "of your timer.".
                            lowerCase = habitKind.label.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        } else {
                            lowerCase = "your timer";
                        }
                        String str = formatMinutes + " of " + lowerCase + ".";
                        PendingIntent actionPendingIntent = JourneyNotifications.actionPendingIntent(service, "com.example.phillycs.timer.MORE_TIME");
                        PendingIntent actionPendingIntent2 = JourneyNotifications.actionPendingIntent(service, "com.example.phillycs.timer.STOP");
                        // The alert carries two actions, each a PendingIntent aimed at the
                        // service: MORE_TIME labelled "5 more minutes" and STOP labelled "Done".
                        JourneyNotifications.showTimerAlert(service, "Time's up", str, c4.n_2.U(new Pair[]{new Pair("5 more minutes", actionPendingIntent), new Pair("Done", actionPendingIntent2)}));
                        // The ongoing notification is rebuilt from the same state snapshot and
                        // handed to f1.m_2 under id 7301; anything thrown there is caught and
                        // dropped, so the alert already shown stands and invoke still returns
                        // Unit.
                        try {
                            new f1.m_2(service).b(7301, JourneyNotifications.buildTimerNotification(service, state));
                        } catch (Throwable th) {
                            ResultKt.createFailure(th);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Running for an hour: ask whether to keep going
                int notificationId = IxdaDorService.NOTIFICATION_ID;
                IxdaDorService service = this.service;
                JourneyNotifications journeyNotifications = TimerStore.notifier;
                RunningTimer state = journeyNotifications.storeFor(service).getState();
                // Unlike the other branches, a stopped timer is not excluded here, so whether a
                // reminder shows is left entirely to shouldShowReminder.
                if (state != null) {
                    Instant now = Instant.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    if (TimerCalculations.shouldShowReminder(state, now)) {
                        // The state is updated before the prompt is built, but the prompt reads
                        // the earlier snapshot held in state, not the updated value.
                        journeyNotifications.storeFor(service).updateState(new MiscLambdas(18));
                        String stillReadingPrompt = TimerCalculations.stillReadingPrompt(state);
                        PendingIntent actionPendingIntent = JourneyNotifications.actionPendingIntent(service, "com.example.phillycs.timer.KEEP_GOING");
                        PendingIntent actionPendingIntent2 = JourneyNotifications.actionPendingIntent(service, "com.example.phillycs.timer.STOP");
                        // The actions are KEEP_GOING labelled "Keep going" and STOP labelled "Stop
                        // and log".
                        JourneyNotifications.showTimerAlert(service, stillReadingPrompt, "Your timer has been running for an hour.", c4.n_2.U(new Pair[]{new Pair("Keep going", actionPendingIntent), new Pair("Stop and log", actionPendingIntent2)}));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Stops the timer and the service once two hours have elapsed
                int notificationId = IxdaDorService.NOTIFICATION_ID;
                IxdaDorService service = this.service;
                JourneyNotifications journeyNotifications = TimerStore.notifier;
                TimerStore store = journeyNotifications.storeFor(service);
                RunningTimer state = store.getState();
                if (state != null) {
                    Instant now = Instant.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    // A timer that is already stopped is left alone, so the teardown below runs
                    // only for a live timer.
                    if (!state.isStopped()) {
                        Instant[] instants = new Instant[2];
                        instants[0] = state.pausedAt;
                        instants[1] = state.stoppedAt;
                        // The end point is picked from pausedAt and stoppedAt by the c4 helpers;
                        // when that yields null, the current time is used instead.
                        Instant cutoff = (Instant) c4.m_2.w0(c4.l_2.S(instants));
                        // Counted time is end minus startedAt minus pausedMillis, floored at 0.
                        // Example: started 2h05m ago, no end point, 300000 ms paused gives 7500000
                        // - 300000 = 7200000, which reaches the limit.
                        long max = Math.max(0L, ((cutoff != null ? cutoff : now).toEpochMilli() - state.startedAt.toEpochMilli()) - state.pausedMillis);
                        // 7200000 ms is two hours, and the test is >=, so exactly two hours of
                        // counted time triggers the stop.
                        if (max >= 7200000L) {
                            // The stored state changes first, so the alert and the teardown that
                            // follow act on a timer that has already been updated.
                            store.updateState(new MiscLambdas(17));
                            JourneyNotifications.showTimerAlert(service, "Timer stopped after 2 hours", "Tap to log it — the minutes are filled in.", c4.v_2.d);
                            // Passing null removes every pending callback and message on this
                            // handler, so no queued check fires after the service stops.
                            service.handler.removeCallbacksAndMessages(null);
                            PowerManager.WakeLock wakeLock = service.wakeLock;
                            // Checking isHeld first avoids calling release on a lock that is not
                            // held, which can throw.
                            if (wakeLock != null && wakeLock.isHeld()) {
                                wakeLock.release();
                            }
                            // Flag 1 is Service.STOP_FOREGROUND_REMOVE, so the foreground
                            // notification is removed before stopSelf ends the service.
                            service.stopForeground(1);
                            service.stopSelf();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
