/*
 * Drives the habit timer's service and receiver against timer states written straight into
 * TimerStore. Each test clears the store singleton and takes a store for the new application. save
 * writes a RunningTimer with id t1 for bibleReading, varying only mode, countdown, start time and
 * paused millis. refresh starts IxdaDorService with the REFRESH action, then idles the main looper
 * so posted work finishes. The assertions read the service shadow's foreground and self-stop
 * records and the stored timer state.
 */
package com.eltavan.phillycs.data.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.ixdador.TimerStore;
import app.personal.RunningTimer;
import app.personal.TimerCalculations;
import app.personal.TimerMode;

import java.time.Duration;
import java.time.Instant;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;

/** The habit timer's service: a running timer keeps its ongoing notification; two counted hours stop it. */
@RunWith(RobolectricTestRunner.class)
public class IxdaDorServiceTest {
    private Application app;
    private TimerStore store;

    @Before
    public void freshStore() {
        // The timer store is process-wide; each test's application gets its own.
        TimerStore.instance = null;
        app = RuntimeEnvironment.getApplication();
        // The store the service and receiver are expected to read, so states written here are what
        // they see.
        store = TimerStore.notifier.storeFor(app);
    }

    private void save(Instant startedAt, long pausedMillis) {
        // A stopwatch has no countdown, so its countdown seconds are zero.
        save(TimerMode.Stopwatch, 0, startedAt, pausedMillis);
    }

    private void save(TimerMode mode, int countdownSeconds, Instant startedAt, long pausedMillis) {
        // The remaining fields are left null, empty or false, so only elapsed and paused time
        // decide the outcome.
        store.writeState(new RunningTimer("t1", "bibleReading", mode, countdownSeconds, startedAt, null, pausedMillis,
                null, null, null, null, null, Collections.emptyList(), false, false, null));
    }

    private IxdaDorService refresh() {
        ServiceController<IxdaDorService> controller = Robolectric.buildService(IxdaDorService.class,
                new Intent(app, IxdaDorService.class).setAction("com.example.phillycs.timer.REFRESH"));
        // Runs onCreate and then onStartCommand with no flags and start id 1, as a startService
        // call would.
        IxdaDorService service = controller.create().startCommand(0, 1).get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return service;
    }

    @Test
    public void aRunningTimerShowsItsOngoingNotificationAndKeepsRunning() {
        // Ten minutes elapsed, far below the two-hour limit.
        save(Instant.now().minus(Duration.ofMinutes(10)), 0);
        IxdaDorService service = refresh();
        assertEquals(IxdaDorService.NOTIFICATION_ID, Shadows.shadowOf(service).getLastForegroundNotificationId());
        assertNotNull(Shadows.shadowOf(service).getLastForegroundNotification());
        assertFalse(Shadows.shadowOf(service).isStoppedBySelf());
        assertFalse(store.getState().isStopped());
    }

    @Test
    public void twoCountedHoursStopTheTimerAndTheServiceButPausedTimeDoesNotCount() {
        // Two hours and five minutes ago, five of them paused: two hours counted, the limit.
        save(Instant.now().minus(Duration.ofMinutes(125)), Duration.ofMinutes(5).toMillis());
        IxdaDorService service = refresh();
        assertTrue(store.getState().isStopped());
        // autoStopped separates a stop made by the limit from one made by the user.
        assertTrue(store.getState().autoStopped);
        assertTrue(Shadows.shadowOf(service).isStoppedBySelf());

        // Ten paused minutes leave five short of the limit: the timer keeps running.
        save(Instant.now().minus(Duration.ofMinutes(125)), Duration.ofMinutes(10).toMillis());
        // A new service reads the rewritten state; counted time is 125 - 10 = 115 minutes, under
        // the 120-minute limit.
        refresh();
        assertFalse(store.getState().isStopped());
    }

    @Test
    public void fiveMoreMinutesFromTheAlertRunTheFinishedCountdownOn() {
        // A ten-minute countdown started twelve minutes ago has finished.
        save(TimerMode.Countdown, 600, Instant.now().minus(Duration.ofMinutes(12)), 0);
        // 720 seconds elapsed against a 600-second countdown.
        assertTrue(TimerCalculations.isCountdownFinished(store.getState(), Instant.now()));
        // Called directly with the MORE_TIME action, as the alert's button would send it.
        new IxdaDorReceiver().onReceive(app, new Intent(IxdaDorReceiver.MORE_TIME));
        RunningTimer timer = store.getState();
        assertFalse(TimerCalculations.isCountdownFinished(timer, Instant.now()));
        // 720 elapsed seconds plus 300 more gives 1020; the upper bound allows for the seconds
        // that pass between save and this check.
        assertTrue(timer.countdownSeconds >= 1020 && timer.countdownSeconds < 1030);
    }
}
