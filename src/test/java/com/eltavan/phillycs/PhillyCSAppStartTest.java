package com.eltavan.phillycs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.NotificationManager;

import app.journey2.JourneyReminderManager;
import app.notices.WorkerFailure;
import app.sitecontent.AppContainer;
import calendar.CalendarMonthKt;

import java.util.List;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PhillyCSAppStartTest {
    private int launchedBefore;

    @Before
    public void freshProcess() {
        // Statics outlive one test's application; the stages' guards start as in a new process.
        CalendarMonthKt.initialized = false;
        WorkerFailure.instance = null;
        JourneyReminderManager.ready = false;
        L1.r_2.reset();
        launchedBefore = activeChildren();
    }

    private static int activeChildren() {
        Job appJob = JobKt.getJob(AppContainer.appScope.getCoroutineContext());
        return SequencesKt.count(SequencesKt.filter(appJob.getChildren(), Job::isActive));
    }

    @Test
    public void startCreatesChannelsSchedulesThePollAndLaunchesOnTheAppScope() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof PhillyCSApp);

        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertEquals(NotificationManager.IMPORTANCE_HIGH, notifications.getNotificationChannel("club_notices").getImportance());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, notifications.getNotificationChannel("journey_reminders").getImportance());

        // Robolectric has no Play services package, so the poll is scheduled: every 15 minutes,
        // only with a network.
        List<T1.o_2> poll = L1.r_2.a(app).unfinishedWork("pcs-notice-poll");
        assertEquals(1, poll.size());
        assertEquals(900000L, poll.get(0).h);
        assertEquals(2, poll.get(0).j.b);
        assertNotNull(WorkerFailure.instance);

        // The notice sync, the member watch and the journey startup task run on the app scope and
        // keep running.
        Thread.sleep(200);
        assertEquals(launchedBefore + 3, activeChildren());
    }
}
