/*
 * Checks that JournalBackupAgent's restore-finished and quota-exceeded callbacks are recorded in
 * BackupStore's preferences. It also checks that the agent and the application resolve to one
 * shared store.
 */
package com.eltavan.phillycs.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import backup.BackupStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
// A plain Application: the agent needs only a context with a no-backup folder.
@Config(application = android.app.Application.class)
public class JournalBackupAgentTest {

    private JournalBackupAgent attachedAgent(Context context) {
        JournalBackupAgent agent = new JournalBackupAgent();
        // attachBaseContext is protected on ContextWrapper, so reflection gives the bare agent the
        // application as its base context, as the system would before calling it.
        ReflectionHelpers.callInstanceMethod(agent, "attachBaseContext", ClassParameter.from(Context.class, context));
        return agent;
    }

    @Test
    public void restoreAndQuotaAreRecordedInTheBackupStore() {
        Context context = RuntimeEnvironment.getApplication();
        // Clears the shared store first, so of builds one for this test's application.
        BackupStore.instance = null;
        JournalBackupAgent agent = attachedAgent(context);
        BackupStore store = BackupStore.Companion.of(context);
        assertNull(store.preferences.getString("lastRestoreAt"));

        agent.onRestoreFinished();
        agent.onQuotaExceeded(5000L, 4000L);

        // The journal's backup card reads the same store through preferences.
        String restoredAt = store.preferences.getString("lastRestoreAt");
        assertNotNull(restoredAt);
        // Only checks the value parses as a positive number.
        assertTrue(Long.parseLong(restoredAt) > 0);
        String quota = store.preferences.getString("quotaExceeded");
        // The data size and quota passed in below are expected last, in that order.
        assertTrue(quota, quota.endsWith(":5000:4000"));
        // One store for the whole app.
        assertEquals(store, BackupStore.Companion.of(agent));
    }
}
