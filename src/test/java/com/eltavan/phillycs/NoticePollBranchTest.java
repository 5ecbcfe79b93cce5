package com.eltavan.phillycs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.push.PushSync;
import clubsite.ClubSite;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class NoticePollBranchTest {
    @Test
    public void runningThePollWorkPollsTheClubsNotices() throws Exception {
        // The site starts before the app, so that the app's first look-ups of its host find it.
        ClubSite site = ClubSite.startLocal();
        site.addNotices("[{\"id\":\"n1\",\"title\":\"Room change\",\"body\":\"Now in 204\",\"audienceKey\":\"all\","
                + "\"createdAt\":\"2026-01-05T12:00:00Z\"}]");
        // The work manager outlives one test's application; this one starts with none, as a new process.
        L1.r_2.reset();
        Application app = RuntimeEnvironment.getApplication();
        L1.r_2 workManager = L1.r_2.a(app);

        // Without Play services pcs-notice-poll is enqueued, due at once; running it runs
        // NoticePollWorker, whose first poll only records the notices seen so far.
        assertEquals(1, workManager.runDueWork());
        T1.o_2 poll = workManager.unfinishedWork("pcs-notice-poll").get(0);
        assertEquals(1, poll.periodCount);
        assertEquals(0, poll.runAttemptCount);
        assertEquals("1", PushSync.INSTANCE.getStore(app).getString("poll.started"));
        assertTrue(Arrays.asList(PushSync.INSTANCE.getStore(app).getString("poll.seen").split("\n")).contains("n1"));
    }

    @Test
    public void onceThePlayServicesAreThereTheNextStartCancelsThePoll() throws Exception {
        L1.r_2.reset();
        Application app = RuntimeEnvironment.getApplication();
        L1.r_2 workManager = L1.r_2.a(app);
        assertEquals(1, workManager.unfinishedWork("pcs-notice-poll").size());

        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        gms.applicationInfo = new ApplicationInfo();
        gms.applicationInfo.packageName = gms.packageName;
        gms.applicationInfo.enabled = true;
        Shadows.shadowOf(app.getPackageManager()).installPackage(gms);
        app.onCreate();
        // The cancel runs on the work manager's serial executor.
        for (int i = 0; i < 100 && !workManager.unfinishedWork("pcs-notice-poll").isEmpty(); i++) {
            Thread.sleep(20);
        }
        assertTrue(workManager.unfinishedWork("pcs-notice-poll").isEmpty());
    }
}
