package com.eltavan.phillycs;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.push.PushSync;
import clubsite.ClubSite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoticePollBranchTest {
    @Test
    public void runningThePollWorkPollsTheClubsNotices() throws Exception {
        ClubSite site = ClubSite.startLocal();
        site.addNotices("[{\"id\":\"n1\",\"title\":\"Room change\",\"body\":\"Now in 204\",\"audienceKey\":\"all\","
                + "\"createdAt\":\"2026-01-05T12:00:00Z\"}]");
        Application app = RuntimeEnvironment.getApplication();
        L1.r_2 workManager = L1.r_2.a(app);

        // Without Play services pcs-notice-poll is enqueued, due at once; running it runs
        // NoticePollWorker, whose first poll only records the notices seen so far.
        assertEquals(1, workManager.runDueWork());
        T1.o_2 poll = workManager.unfinishedWork("pcs-notice-poll").get(0);
        assertEquals(1, poll.periodCount);
        assertEquals(0, poll.runAttemptCount);
        assertEquals("1", PushSync.INSTANCE.getStore(app).getString("poll.started"));
        assertEquals("n1", PushSync.INSTANCE.getStore(app).getString("poll.seen"));
    }
}
