/*
 * Builds and posts the Journey notifications and arms the alarms behind habit reminders. Small
 * helpers build the Intents and PendingIntents, so posting, cancelling and rescheduling all derive
 * the same data URIs, request codes and notification ids. habitReminderIntent and
 * habitNotificationId tie alarms and posts to a habit and day, and timerActivityIntent backs both
 * timer notifications. scheduleReminders reads settings and recorded days from the stores.
 * refreshTimerService starts or stops the timer service from the timer store's current state.
 */
package app.ixdador;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import app.campus.LocalTime2;
import app.devotional.DevotionalRecord;
import app.journey2.JourneyReminderManager;
import app.journey3.HabitReminder;
import app.journey3.JourneySettings;
import app.color.ColorDefaults;
import app.palette.ColorSchemes;
import app.passcode2.TrackStorage;
import app.personal.Habit;
import app.personal.TimerCalculations;
import app.personal.TimerMode;
import app.personal.RunningTimer;

import app.util.e_2;

import com.eltavan.phillycs.MainActivity;
import com.eltavan.phillycs.data.journey.JourneyReminderReceiver;
import com.eltavan.phillycs.data.personal.IxdaDorReceiver;
import com.eltavan.phillycs.data.personal.IxdaDorService;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Journey notifications: channels, the running-timer notification, timer alerts and
 * habit reminder alarms.
 */
public final class JourneyNotifications {

  /**
   * The stop action goes to the activity through timerActivityIntent instead of a broadcast. Every
   * other action becomes a broadcast to IxdaDorReceiver whose data URI and request code (the
   * action's hashCode) both come from the action, which keeps different actions as separate
   * PendingIntents.
   */
  public static PendingIntent actionPendingIntent(Context context, String action) {
    Intrinsics.checkNotNullParameter(context, "context");
    if (action.equals("com.example.phillycs.timer.STOP")) {
      return timerActivityIntent(context, true);
    }
    Intent intent = new Intent(context, IxdaDorReceiver.class)
        .setAction(action).setData(Uri.parse("pcs-journey://timer/".concat(action)));
    Intrinsics.checkNotNullExpressionValue(intent, "setData(...)");
    PendingIntent broadcast = PendingIntent.getBroadcast(context, action.hashCode(), intent, 201326592);
    Intrinsics.checkNotNullExpressionValue(broadcast, "getBroadcast(...)");
    return broadcast;
  }

  /**
   * On API 33 and later it posts nothing unless notification permission is granted. All alerts
   * share id 7302, so a new alert replaces one still shown. Tapping opens the timer screen, and
   * each pair adds a button labelled by its first element that fires its second. Failures from
   * notify are caught and dropped.
   */
  public static void showTimerAlert(Context context, String title, String message,
      List<Pair<String, PendingIntent>> actions) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(message, "message");
    if (Build.VERSION.SDK_INT >= 33 && ContextCompat.
        checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
      return ;
    }
    NotificationCompat.Builder notification = new NotificationCompat.Builder(context, "journey_timer_alerts");
    notification.setSmallIcon(2131034140);
    notification.setColor(ColorDefaults.toArgb(ColorSchemes.DARK_PALETTE.primary));
    notification.setContentTitle(title);
    notification.setContentText(message);
    notification.setPriority(1);
    notification.setAutoCancel(true);
    notification.setContentIntent(timerActivityIntent(context, false));
    for (Pair<String, PendingIntent> action : actions) {
      notification.addAction(0, action.getFirst(), action.getSecond());
    }
    try {
      NotificationManagerCompat.from(context).notify(7302, notification.build());
    } catch (Throwable e) {
      ResultKt.createFailure(e);
    }
  }

  /**
   * Creates the running-timer channel and the alert channel. If the NotificationManager service is
   * unavailable, it returns without creating either.
   */
  public static void createChannels(Context context) {
    NotificationManager createNotificationChannel =
        context.getSystemService(NotificationManager.class);
    if (createNotificationChannel == null) return;
    NotificationChannel timerChannel = new NotificationChannel("journey_timer", "Timer running", 2);
    timerChannel.setDescription("Shows a Journey timer while it runs, with a Stop button.");
    timerChannel.setShowBadge(false);
    createNotificationChannel.createNotificationChannel(timerChannel);
    NotificationChannel channel = new NotificationChannel(
        "journey_timer_alerts", "Timer finished", 4);
    channel.setDescription("When a countdown ends, or a timer has been running a long time.");
    createNotificationChannel.createNotificationChannel(channel);
  }

  /**
   * The data URI depends only on the habit key. Intents for the same habit therefore match for
   * PendingIntent lookup whatever date is given, because the day travels only as an extra and
   * matching ignores extras. A null date leaves the day extra out.
   */
  public static Intent habitReminderIntent(Context context,
      Habit habit, LocalDate date) {
    Intent intent = new Intent(context, JourneyReminderReceiver.class);
    intent.setAction("com.example.phillycs.journey.HABIT_REMIND");
    intent.setData(Uri.parse("pcs-journey://habit-remind/".concat(habit.key)));
    intent.putExtra("com.example.phillycs.journey.HABIT", habit.key);
    if (date != null) {
      intent.putExtra("com.example.phillycs.journey.HABIT_DAY", date.toString());
    }
    return intent;
  }

  /** Days in the given zone on which the habit already has a record. */
  public static HashSet<LocalDate> skippedDates(Context context, Habit habit, ZoneId zone) {
    Intrinsics.checkNotNullParameter(habit, "habit");
    Iterable records = TrackStorage.INSTANCE.getInstance(context).current().records;
    ArrayList collection = new ArrayList();
    for (Object obj : records) {
      DevotionalRecord record = (DevotionalRecord) obj;
      if (Intrinsics.areEqual(record.categoryKey, habit.key)) collection.add(obj);
    }
    // Records are reduced to their local date in zone, so several records on one day count once. A
    // habit with no records yields an empty set.
    HashSet<LocalDate> hashSet = new HashSet<>();
    for (DevotionalRecord record2 : (ArrayList<DevotionalRecord>) collection) {
      hashSet.add(record2.toLocalDate(zone));
    }
    return hashSet;
  }

  /**
   * Hashes a string built from the key and the date's text, so the same habit and day always give
   * the same id. That lets scheduleReminders cancel what showHabitReminder posted. A null date
   * still hashes, as the text null.
   */
  public static int habitNotificationId(Habit habit, LocalDate date) {
    Intrinsics.checkNotNullParameter(habit, "habit");
    return ("habit:" + habit.key + ":" + date).hashCode();
  }

  /**
   * Request codes 7304 and 7300 and the two data URIs keep the stop and open variants apart. Only
   * the stop variant carries the STOP_AND_LOG extra.
   */
  public static PendingIntent timerActivityIntent(Context context, boolean stop) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intent intent = new Intent(context, MainActivity.class);
    intent.addFlags(872415232);
    intent.setData(Uri.parse(stop ? "pcs-journey://timer/stop" : "pcs-journey://timer"));
    intent.putExtra("com.example.phillycs.timer.OPEN", true);
    if (stop) intent.putExtra("com.example.phillycs.timer.STOP_AND_LOG", true);
    PendingIntent activity = PendingIntent.getActivity(context, stop ? 7304 : 7300, intent, 201326592);
    Intrinsics.checkNotNullExpressionValue(activity, "getActivity(...)");
    return activity;
  }

  /**
   * Re-arms each visible habit's next reminder within the coming nine days, skipping
   * days that already have a record, then clears today's reminder for habits already
   * recorded today. Bit 2 of {@code flags} replaces {@code now} with the current time.
   */
  public static void scheduleReminders(Context context, Instant now, int flags) {
    if ((flags & 2) != 0) now = Instant.now();
    ZoneId zone = ZoneId.systemDefault();

    Intrinsics.checkNotNullParameter(now, "now");
    Intrinsics.checkNotNullParameter(zone, "zone");
    Context applicationContext = context.getApplicationContext();
    AlarmManager systemService = applicationContext.getSystemService(AlarmManager.class);
    // Without an AlarmManager the method returns before touching any alarm or posted reminder.
    if (systemService == null) return;
    JourneySettings journeyStore = JourneyReminderManager.INSTANCE.journeyStore(applicationContext)
        .snapshot().settings;
    for (Habit habit : (Iterable<Habit>) Habit.ALL) {
      Intent intent = habitReminderIntent(applicationContext, habit, null);
      Uri data = intent.getData();
      // The lookup uses the dateless intent, whose data URI and request code match those of the
      // armed alarm, so it finds the previous alarm for this habit. When getBroadcast returns
      // null, nothing is cancelled.
      PendingIntent broadcast = PendingIntent.getBroadcast(
          applicationContext, data != null ? data.hashCode() : 0, intent, 603979776);
      if (broadcast != null) {
        systemService.cancel(broadcast);
      }
      String key = habit.key;
      // Hidden habits are skipped only after the cancel, so hiding a habit also drops its pending
      // alarm.
      if (journeyStore.isHiddenHabit(key)) continue;
      HabitReminder habitReminder = journeyStore.getHabitReminder(key);
      HashSet<LocalDate> skipped = skippedDates(applicationContext, habit, zone);
      ZonedDateTime check = now.atZone(zone);
      Intrinsics.checkNotNullExpressionValue(check, "atZone(...)");
      ZonedDateTime fireAt;
      find: {
        if (habitReminder.enabled) {
          List days = habitReminder.days;
          if (!days.isEmpty()) {
            LocalTime2 localTime3 = habitReminder.timeOfDay;
            if (localTime3 == null) {
              // A reminder without a time of day defaults to 07:00.
              localTime3 = new LocalTime2(7, 0);
            }
            // Offsets 0 through 8 cover today and the next eight days. A slot is used only if its
            // weekday is selected, the day has no record and its time is later than now, so
            // today's slot is passed over once its time has gone.
            for (long offset = 0L; offset < 9L; offset += 1L) {
              LocalDate date = check.toLocalDate().plusDays(offset);
              Intrinsics.checkNotNull(date);
              // Weekdays are numbered 1 for Sunday through 7 for Saturday. getValue gives Monday 1
              // to Sunday 7, so Monday maps to 1 % 7 + 1 = 2 and Sunday maps to 7 % 7 + 1 = 1.
              if (days.contains(date.getDayOfWeek().getValue() % 7 + 1) && !skipped.contains(date)) {
                fireAt = date.atTime(localTime3.hour, localTime3.minute).atZone(check.getZone());
                if (fireAt.isAfter(check)) {
                  break find;
                }
              }
            }
          }
        }
        // Reached when reminders are off, no days are chosen or no day in the window qualifies.
        // The habit then gets no new alarm.
        fireAt = null;
      }
      if (fireAt == null) {
        continue;
      }
      Intent intent3 = habitReminderIntent(applicationContext, habit, fireAt.toLocalDate());
      Uri data2 = intent3.getData();
      PendingIntent broadcast2 = PendingIntent.getBroadcast(
          applicationContext, data2 != null ? data2.hashCode() : 0, intent3, 201326592);
      if (broadcast2 == null) continue;
      // setWindow lets the system deliver the alarm at any time within 600000 ms, ten minutes,
      // starting at fireAt.
      systemService.setWindow(0, fireAt.toInstant().toEpochMilli(), 600000L, broadcast2);
    }
    // Habits already recorded today have today's posted reminder removed, using the same id that
    // showHabitReminder derived for that day.
    LocalDate today = now.atZone(zone).toLocalDate();
    e_2 all = Habit.ALL;
    ArrayList habits = new ArrayList();
    for (Object obj : all) {
      if (skippedDates(applicationContext, (Habit) obj, zone).contains(today)) habits.add(obj);
    }
    for (Habit habit : (ArrayList<Habit>) habits) {
      NotificationManagerCompat manager =
          NotificationManagerCompat.from(applicationContext);
      Intrinsics.checkNotNull(today);
      manager.cancel(habitNotificationId(habit, today));
    }
  }

  /**
   * Creates the ongoing, silent timer notification with a Stop action. A paused timer shows the
   * elapsed time as text with no timestamp. A running countdown that has not finished shows a
   * chronometer counting down to its end time. Any other running timer, including a finished
   * countdown, shows a chronometer counting up.
   */
  public static Notification buildTimerNotification(Context context, RunningTimer state) {
    Instant now = Instant.now();
    Intrinsics.checkNotNullParameter(now, "now");
    NotificationCompat.Builder notification = new NotificationCompat.Builder(context, "journey_timer");
    notification.setSmallIcon(2131034140);
    notification.setColor(ColorDefaults.toArgb(ColorSchemes.DARK_PALETTE.primary));
    notification.setContentTitle(TimerCalculations.timerTitle(state));
    notification.setOngoing(true);
    notification.setOnlyAlertOnce(true);
    notification.setSilent(true);
    notification.setCategory("stopwatch");
    notification.setContentIntent(timerActivityIntent(context, false));
    notification.addAction(0, "Stop", actionPendingIntent(context,
        "com.example.phillycs.timer.STOP"));
    Habit habit = state.habitKind();
    String name;
    if (habit != null) {
      name = habit.label;
    } else {
      name = "Timer";
    }
    if (state.isPaused()) {
      notification.setContentText(name + " \u00b7 paused at "
          + TimerCalculations.formatDuration(TimerCalculations.elapsedSeconds(state, now)));
      notification.setShowWhen(false);
    } else {
      if (state.mode == TimerMode.Countdown && !TimerCalculations.isCountdownFinished(state, now)) {
        notification.setContentText(name.concat(" \u00b7 countdown"));
        notification.setUsesChronometer(true);
        notification.setShowWhen(true);
        Instant countdownEndTime = TimerCalculations.countdownEndTime(state);
        Intrinsics.checkNotNull(countdownEndTime);
        long epochMilli = countdownEndTime.toEpochMilli();
        notification.setWhen(epochMilli);
        notification.getExtras().putBoolean("android.chronometerCountDown", true);
      } else {
        notification.setContentText(name);
        notification.setUsesChronometer(true);
        notification.setShowWhen(true);
        // The count-up base is startedAt moved later by pausedMillis. Example: a timer started at
        // 10:00 with pausedMillis 60000 reads 4:00 at 10:05.
        long epochMilli2 = state.startedAt.toEpochMilli() + state.pausedMillis;
        notification.setWhen(epochMilli2);
      }
    }
    Notification build = notification.build();
    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
    return build;
  }

  /**
   * Posts nothing on API 33 and later without notification permission. The id from
   * habitNotificationId is also the activity request code, and the data URI holds both habit and
   * day. Each habit-day pair therefore has its own notification and tap target, and a second call
   * for the same pair replaces the first. Errors from notify are caught.
   */
  public static void showHabitReminder(Context context, Habit habit, LocalDate date, String title,
      String text) {
    if (Build.VERSION.SDK_INT >= 33 &&
        ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
      return;
    }
    int habitNotificationId = habitNotificationId(habit, date);
    Intent intent = new Intent(context, MainActivity.class);
    intent.addFlags(872415232);
    String str = habit.key;
    intent.setData(Uri.parse("pcs-journey://habit/" + str + "/" + date));
    intent.putExtra("com.example.phillycs.journey.OPEN_HABIT", str);
    PendingIntent activity = PendingIntent.getActivity(context, habitNotificationId, intent, 201326592);
    NotificationCompat.Builder notification = new NotificationCompat.Builder(context, "journey_reminders");
    notification.setSmallIcon(2131034140);
    notification.setColor(ColorDefaults.toArgb(ColorSchemes.DARK_PALETTE.primary));
    notification.setContentTitle(title);
    notification.setContentText(text);
    notification.setAutoCancel(true);
    notification.setContentIntent(activity);
    Notification notification2 = notification.build();
    Intrinsics.checkNotNullExpressionValue(notification2, "build(...)");
    try {
      NotificationManagerCompat.from(context).notify(habitNotificationId, notification2);
      return;
    } catch (Throwable e) {
      ResultKt.createFailure(e);
      return;
    }
  }

  /** Starts the timer service while a timer is active, otherwise stops it and clears its notification. */
  public static void refreshTimerService(Context context) {
    RunningTimer stateSnapshot = TimerStore.notifier.storeFor(context).getState();
    Intent action = new Intent(context, IxdaDorService.class)
        .setAction("com.example.phillycs.timer.REFRESH");
    Intrinsics.checkNotNullExpressionValue(action, "setAction(...)");
    // A missing state counts as stopped. Cancelling id 7301 leaves any 7302 alert from
    // showTimerAlert in place.
    if (stateSnapshot == null || stateSnapshot.isStopped()) {
      context.stopService(new Intent(context, IxdaDorService.class));
      NotificationManagerCompat.from(context).cancel(7301);
    } else {
      try {
        // Any throwable from starting the foreground service is caught, so a refused start does
        // not reach the caller.
        context.startForegroundService(action);
      } catch (Throwable e) {
        ResultKt.createFailure(e);
      }
    }
  }

  /** Returns the shared timer store, creating it on first use. */
  public TimerStore storeFor(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    TimerStore obj = TimerStore.instance;
    if (obj == null) {
      TimerStore created;
      // The instance is re-read under the lock, so concurrent first callers locking the same
      // object build only one store. That store is kept as track/timer.json in the app's no-backup
      // directory.
      synchronized (this) {
        created = TimerStore.instance;
        if (created == null) {
          created = new TimerStore(new File(context.getApplicationContext().getNoBackupFilesDir(), "track/timer.json"));
          TimerStore.instance = created;
        }
      }
      return created;
    }
    return obj;
  }
}
