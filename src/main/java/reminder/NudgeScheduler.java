/*
 * Schedules the weekly share-nudge alarm and builds the notification that leads to sharing a week.
 * scheduleNudge cancels any alarm made earlier through buildNudgeIntent, reads the nudge settings
 * from the journey store, finds the next matching weekday and time after now, and sets a
 * ten-minute alarm window. Both the cancel and the new alarm go through buildNudgeIntent, so they
 * address the same broadcast. showShareNotification posts a notification that opens MainActivity
 * on one week's share link.
 */
package reminder;

import app.campus.LocalTime2;
import app.journey2.JourneyReminderManager;
import app.palette.ColorSchemes;
import app.share.WeeklyShareNudge;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import com.eltavan.phillycs.MainActivity;
import com.eltavan.phillycs.R;
import com.eltavan.phillycs.data.journey.JourneyReminderReceiver;

import f1.e_2;
import f1.g_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import q4.j_2;

public final class NudgeScheduler {

    public static void scheduleNudge(Context context, Instant instant, int mask) {
        Instant instant2;
        Object nextUpcomingOrNull;
        // Bit 2 of mask replaces the instant argument with the current time, so callers can pass
        // any instant when that bit is set.
        if ((mask & 2) != 0) {
            instant2 = Instant.now();
        } else {
            instant2 = instant;
        }
        ZoneId zone = ZoneId.systemDefault();
        j_2.e(instant2, "now");
        j_2.e(zone, "zone");
        Context appContext = context.getApplicationContext();
        AlarmManager alarmManager = appContext.getSystemService(AlarmManager.class);
        if (alarmManager != null) {
            // FLAG_NO_CREATE yields null when no matching alarm intent exists, so cancelling never
            // creates one. Cancelling before rescheduling means a disabled nudge leaves no alarm
            // behind.
            PendingIntent existing = buildNudgeIntent(appContext, PendingIntent.FLAG_NO_CREATE);
            if (existing != null) {
                alarmManager.cancel(existing);
            }
            WeeklyShareNudge nudge = JourneyReminderManager.INSTANCE.journeyStore(appContext).snapshot().settings.weeklyShareNudge;
            ZonedDateTime now = instant2.atZone(zone);
            j_2.d(now, "atZone(...)");
            j_2.e(nudge, "nudge");
            if (!nudge.enabled) {
                nextUpcomingOrNull = null;
            } else {
                LocalTime2 localTime2 = nudge.time;
                if (localTime2 == null) {
                    // With no stored time, the nudge falls back to 20:00.
                    localTime2 = new LocalTime2(20, 0);
                }
                // Shift the stored 1..7 weekday so that 1 maps to 7 and the rest move down by one.
                int targetDay = T4.l_2.k(nudge.weekday, 1, 7);
                // The shifted value is compared with DayOfWeek.getValue(), where Monday is 1 and
                // Sunday 7, so a stored 1 aims at Sunday and a stored 4 at Wednesday.
                if (targetDay == 1) {
                    targetDay = 7;
                } else {
                    targetDay = targetDay - 1;
                }
                LocalDate localDate = now.toLocalDate();
                nextUpcomingOrNull = null;
                // Look up to eight days ahead for the first matching slot after now.
                int attempt = 0;
                // Attempt 0 is today and attempt 7 is the same weekday a week later. A Sunday
                // 20:00 target checked on Sunday at 21:00 fails today's time test and is found at
                // attempt 7.
                while (attempt < 8) {
                    ZonedDateTime atZone = localDate.atTime(localTime2.hour, localTime2.minute).atZone(now.getZone());
                    if (localDate.getDayOfWeek().getValue() == targetDay && atZone.isAfter(now)) {
                        nextUpcomingOrNull = atZone;
                        break;
                    } else {
                        localDate = localDate.plusDays(1L);
                        attempt++;
                    }
                }
            }
            if (nextUpcomingOrNull != null) {
                PendingIntent intent = buildNudgeIntent(appContext, PendingIntent.FLAG_UPDATE_CURRENT);
                if (intent != null) {
                    // Type 0 is RTC_WAKEUP, and the 600000 ms window lets the system deliver the
                    // alarm up to ten minutes after the target time.
                    alarmManager.setWindow(0, ((ZonedDateTime) nextUpcomingOrNull).toInstant().toEpochMilli(), 10 * 60 * 1000L, intent);
                }
            }
        }
    }

    public static PendingIntent buildNudgeIntent(Context context, int flags) {
        Intent intent = new Intent(context, JourneyReminderReceiver.class);
        intent.setAction("com.example.phillycs.journey.SHARE_NUDGE");
        intent.setData(Uri.parse("pcs-journey://share-nudge"));
        return PendingIntent.getBroadcast(context, 23_118, intent, flags | PendingIntent.FLAG_IMMUTABLE);
    }

    public static void showShareNotification(Context context, String weekId, String reason) {
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 33 on, nothing is posted unless the notification permission check reports
        // granted.
        if (sdkInt >= 33 && g1.a_2.a(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        Intent intent = new Intent(context, MainActivity.class);
        // NEW_TASK is needed when starting an activity from outside an activity. SINGLE_TOP with
        // CLEAR_TOP reuses a running MainActivity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setData(Uri.parse("pcs-journey://share-week/".concat(weekId)));
        intent.putExtra("com.sampledev.phillycs.journey.SHARE_WEEK", weekId);
        PendingIntent contentIntent = PendingIntent.getActivity(context, 23_118, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        g_2 builder = new g_2(context, "journey_reminders");
        builder.u.icon = R.drawable.ic_reminder_notification;
        builder.q = k0.F_2.x(ColorSchemes.DARK_PALETTE.accent);
        builder.e = g_2.c("Your week is ready to share");
        builder.f = g_2.c(reason);
        e_2 style = new e_2();
        style.b = g_2.c(reason);
        builder.f(style);
        builder.d(16, true);
        builder.g = contentIntent;
        Notification notification = builder.b();
        j_2.d(notification, "build(...)");
        // Any throwable from posting is caught and handed to b4.a_2.b, so a posting failure never
        // reaches the caller.
        try {
            new f1.m_2(context).b(23_118, notification);
        } catch (Throwable th) {
            b4.a_2.b(th);
        }
    }
}
