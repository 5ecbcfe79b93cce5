/*
 * Follows a meeting kind's reminder from its alarm to the notification and on into the meeting
 * editor. setUp drops the process-wide store singletons, grants the notification permission and
 * creates a fresh journal store. homeMeetingAlarm then sets a home meeting reminder on tomorrow's
 * weekday, reschedules every alarm and returns the home meeting alarm's intent. The tests fire
 * that intent at JourneyReminderReceiver directly rather than waiting for the alarm. One test
 * opens MainActivity through the notification's action, and the other logs the day first and
 * expects no notification.
 */
package app.journey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.campus.CalendarDate;
import app.campus.LocalTime2;
import app.journey2.AppStore;
import app.journey2.JourneyReminderManager;
import app.journey3.JourneyDates;
import app.journey3.ReminderSetting;
import app.passcode2.TrackStorage;
import com.eltavan.phillycs.MainActivity;
import com.eltavan.phillycs.data.journey.JourneyReminderReceiver;

import java.time.Instant;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlarmManager;

/** A meeting kind's reminder: its alarm, the notification it posts, and "I went — log it". */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class JourneyReminderTest {
    private Application app;
    private AppStore store;

    @Before
    public void setUp() {
        JourneyReminderManager.journeyStore = null;
        JourneyReminderManager.photoStore = null;
        JourneyReminderManager.repository = null;
        TrackStorage.instance = null;
        app = RuntimeEnvironment.getApplication();
        // Without this grant the receiver could not post the reminder on platform levels that ask
        // for notification permission at run time.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        store = JourneyReminderManager.INSTANCE.journeyStore(app);
    }

    /** Home meetings reminded tomorrow evening; rescheduling sets the alarm and returns its intent. */
    private Intent homeMeetingAlarm() {
        // Tomorrow is taken in the journal's own zone, so the weekday and the alarm's date extra
        // agree with how the receiver reckons days.
        CalendarDate tomorrow = JourneyDates.todayIn(Instant.now(), JourneyDates.zone).addDays(1);
        store.setKindSetting("homeMeeting", new ReminderSetting(true, tomorrow.dayOfWeek(), new LocalTime2(19, 0)));
        // Rescheduling sets alarms for every enabled reminder, so the kind extra is used to pick
        // this kind's alarm out of them.
        JourneyReminderManager.rescheduleAll(app);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            if ("homeMeeting".equals(intent.getStringExtra("com.example.phillycs.journey.KIND"))) {
                // The alarm carries the day it reminds about as an ISO date, and that day must be
                // tomorrow.
                assertEquals(tomorrow.toIsoString(), intent.getStringExtra("com.example.phillycs.journey.DATE"));
                return intent;
            }
        }
        // No matching alarm ends the test here instead of letting a null intent fail later.
        throw new AssertionError("no alarm for home meetings");
    }

    private List<Notification> posted() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void theAlarmPostsTheReminderWhoseLogButtonOpensTheEditor() throws Exception {
        Intent fired = homeMeetingAlarm();
        // Calls the receiver directly with the alarm's saved intent, the same intent the alarm
        // would deliver.
        new JourneyReminderReceiver().onReceive(app, fired);

        assertEquals(1, posted().size());
        Notification reminder = posted().get(0);
        assertEquals("I went — log it", reminder.actions[0].title.toString());
        // The action's PendingIntent is unwrapped to its saved intent, which then launches
        // MainActivity as the notification would.
        Intent log = shadowOf(reminder.actions[0].actionIntent).getSavedIntent();

        Activity activity = Robolectric.buildActivity(MainActivity.class, log).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.getWindow().getDecorView()
                .findViewById(android.R.id.content)).getChildAt(0);
        shadowOf(Looper.getMainLooper()).idle();
        String editor = view.screen();
        assertTrue(editor, editor.contains("Home meeting") && editor.contains("My note") && editor.contains("Save"));
    }

    @Test
    public void noReminderIsPostedForADayAlreadyLogged() {
        Intent fired = homeMeetingAlarm();
        CalendarDate day = JourneyDates.todayIn(Instant.now(), JourneyDates.zone).addDays(1);
        Instant now = Instant.now();
        // An entry of the same kind on the reminded day counts as already logged.
        store.saveEntry(new app.journey3.MeetingEntry("m1", "homeMeeting", "Home meeting", day, null, null, null, null, now, now,
                0x3ff00));

        new JourneyReminderReceiver().onReceive(app, fired);

        assertTrue(posted().isEmpty());
        // The receiver only holds back the notification and leaves the logged entry in place.
        assertNotNull(store.snapshot().findEntry("m1"));
    }
}
