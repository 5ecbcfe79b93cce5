/*
 * Starts a habit's timer (the "start timer" step of the habit sheet: CardRenderer kind 8 and
 * ActionLambda kind 3). The running timer goes to the shared TimerStore with the chosen mode, the
 * chosen minutes as its countdown, the reading's range (read from its start) and the ministry book
 * or prayer book; the ongoing timer notification is then refreshed.
 */
package app.bibleplan.ui;

import android.content.Context;

import app.ixdador.JourneyNotifications;
import app.ixdador.TimerStore;
import app.personal.BibleRange;
import app.personal.Habit;
import app.personal.RunningTimer;
import app.personal.TimerChoice;

import java.time.Instant;
import java.util.ArrayList;
import java.util.UUID;

public final class TimerLauncher {
    private TimerLauncher() {
    }

    public static void startTimer(Context context, Habit habit, TimerChoice choice, BibleRange reading, String ministryBook, String prayerBookId) {
        TimerStore store = TimerStore.notifier.storeFor(context);
        store.writeState(new RunningTimer(UUID.randomUUID().toString(), habit.id, choice.mode, choice.minutes * 60, Instant.now(), null, 0L,
                reading != null ? reading.from : null, reading != null ? reading.to : null, reading != null ? reading.from : null,
                ministryBook, prayerBookId, new ArrayList(), false, false, null));
        JourneyNotifications.refreshTimerService(context);
    }
}
