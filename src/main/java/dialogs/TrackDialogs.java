/*
 * The Track tab's session dialogs. SessionSetupDialog sets up a timed session for a category: its
 * length in minutes (the goal's length to start with) and, for the reading categories, what will be
 * read; Start starts the habit's countdown timer (TimerLauncher.startTimer: the timer store and its
 * service, which keeps the notification and alerts when the countdown ends) and hands the new session
 * to onStart. ActiveSessionDialog shows the running session counting down; Finish logs what the timer
 * ran as a record of that category and stops the timer, Cancel stops it unlogged.
 * prayerBookIcon is the prayer book card's icon (placeholder art).
 */
package dialogs;

import androidx.compose.material3.Material;

import app.devotional.DevotionalRecord;
import app.devotional.DevotionalSessionConfig;
import app.dispatch.MutableState;
import app.passcode2.DataSet;
import app.passcode2.RecordSelectionTransform;
import app.passcode2.TrackStore;
import app.bibleplan.ui.TimerLauncher;
import app.ixdador.JourneyNotifications;
import app.ixdador.TimerStore;
import app.personal.Habit;
import app.personal.RunningTimer;
import app.personal.TimerCalculations;
import app.personal.TimerChoice;
import app.personal.TimerMode;
import app.reading.TimerTickCoroutine;

import java.time.Instant;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TrackDialogs {
    private TrackDialogs() {
    }

    public static app.graphics.Painter prayerBookIcon() {
        return app.graphics.PlaceholderIcons.named("Outlined.MenuBook");
    }

    /** A state remembered at this point of the composition, starting at initial. */
    public static MutableState remembered(R.o_2 composer, int key, Object initial) {
        composer.startReplaceableGroup(key);
        Object cached = composer.rememberedValue();
        if (cached == runtime.Composers.EMPTY) {
            cached = runtime.RuntimeKit.mutableStateOf(initial);
            composer.updateRememberedValue(cached);
        }
        composer.endGroup(false);
        return (MutableState) cached;
    }

    /** A button showing label that runs onClick. */
    public static void labelButton(R.o_2 composer, String label, Function0 onClick) {
        Material.button(composer, onClick, null, true, (Function2) (c, ch) -> {
            Material.text((R.o_2) c, label, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The whole minutes typed, or 0 when the text is not a positive number. */
    static int minutesOf(String text) {
        try {
            return Math.max(0, Integer.parseInt(text.trim()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static void SessionSetupDialog(Habit category, int minutes, Function0 onDismiss, Function1 onStart,
            R.o_2 composer, int changed) {
        composer.startReplaceableGroup(-1127441206);
        MutableState minutesText = remembered(composer, 1849434622, minutes > 0 ? String.valueOf(minutes) : "");
        MutableState reference = remembered(composer, 1849434623, "");
        boolean reading = category == Habit.BibleReading || category == Habit.MinistryReading;
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Function2 body = (c, ch) -> {
            R.o_2 cc = (R.o_2) c;
            Material.text(cc, category.title + " session", null);
            Material.field(cc, (String) minutesText.getValue(), (Function1) s -> {
                minutesText.setValue(s);
                return kotlin.Unit.INSTANCE;
            }, null, true, (Function2) (c2, ch2) -> {
                Material.text((R.o_2) c2, "Minutes", null);
                return kotlin.Unit.INSTANCE;
            });
            if (reading) {
                Material.field(cc, (String) reference.getValue(), (Function1) s -> {
                    reference.setValue(s);
                    return kotlin.Unit.INSTANCE;
                }, null, true, (Function2) (c2, ch2) -> {
                    Material.text((R.o_2) c2, "What are you reading?", null);
                    return kotlin.Unit.INSTANCE;
                });
            }
            int length = minutesOf((String) minutesText.getValue());
            Material.button(cc, (Function0) () -> {
                // The session runs as the habit's countdown timer, in its service.
                TimerLauncher.startTimer(context, category, new TimerChoice(TimerMode.Countdown, length), null, null, null);
                onStart.invoke(new DevotionalSessionConfig(category, length, ((String) reference.getValue()).trim(),
                        UUID.randomUUID().toString()));
                return kotlin.Unit.INSTANCE;
            }, null, length > 0, (Function2) (c2, ch2) -> {
                Material.text((R.o_2) c2, "Start", null);
                return kotlin.Unit.INSTANCE;
            });
            Material.button(cc, onDismiss, null, true, (Function2) (c2, ch2) -> {
                Material.text((R.o_2) c2, "Cancel", null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        Material.dialog(composer, onDismiss, null, body);
        composer.endGroup(false);
    }

    public static void ActiveSessionDialog(DevotionalSessionConfig session, TrackStore store, Function0 onClose,
            R.o_2 composer, int changed) {
        composer.startReplaceableGroup(-1127441205);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        TimerStore timers = TimerStore.notifier.storeFor(context);
        RunningTimer timer = (RunningTimer) T1.u_2.r(timers.stateView, composer).getValue();
        // The countdown follows a clock that the timer's tick sets to the time each second.
        R.e0_2 clock = (R.e0_2) composer.remember(() -> new R.e0_2(System.currentTimeMillis()));
        R.b_2.f(composer, session, new TimerTickCoroutine(clock, null));
        Instant now = Instant.ofEpochMilli(clock.h());
        Function2 body = (c, ch) -> {
            R.o_2 cc = (R.o_2) c;
            Material.text(cc, session.category.title, null);
            if (timer != null && !timer.isStopped()) {
                int left = TimerCalculations.remainingSeconds(timer, now);
                Material.text(cc, left > 0 ? TimerCalculations.formatDuration(left) + " left" : "Time's up", null);
            } else {
                Material.text(cc, session.minutes + " min", null);
            }
            if (!session.reference.isEmpty()) {
                Material.text(cc, session.reference, null);
            }
            Material.button(cc, (Function0) () -> {
                Instant end = store.now();
                RunningTimer ran = timers.getState();
                // What the timer ran (at least a minute, no more than its countdown) is logged.
                int minutes = ran != null ? TimerCalculations.minutesRun(ran, end) : session.minutes;
                // Bit 1 of the defaults gives the record a new id.
                DevotionalRecord record = new DevotionalRecord(null, end, session.category.key, session.reference, "",
                        minutes, end, 1);
                store.update(DataSet.Records, new RecordSelectionTransform(record, 1));
                stopTimer(context, timers);
                onClose.invoke();
                return kotlin.Unit.INSTANCE;
            }, null, true, (Function2) (c2, ch2) -> {
                Material.text((R.o_2) c2, "Finish", null);
                return kotlin.Unit.INSTANCE;
            });
            Material.button(cc, (Function0) () -> {
                stopTimer(context, timers);
                onClose.invoke();
                return kotlin.Unit.INSTANCE;
            }, null, true, (Function2) (c2, ch2) -> {
                Material.text((R.o_2) c2, "Cancel", null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        Material.dialog(composer, onClose, null, body);
        composer.endGroup(false);
    }

    /** Clears the running timer; its service then stops and takes its notification with it. */
    private static void stopTimer(android.content.Context context, TimerStore timers) {
        timers.writeState(null);
        JourneyNotifications.refreshTimerService(context);
    }
}
