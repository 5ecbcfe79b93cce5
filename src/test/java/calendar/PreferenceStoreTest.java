/*
 * Checks that a PreferenceStore on the same file reads back what an earlier store wrote. A boolean
 * comes back as the string "true". Writing null for a key makes getString return null for it.
 */
package calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PreferenceStoreTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    // The member stage, profile and device token are read back by a new store on the next start.
    @Test
    public void valuesWrittenByOneStoreAreReadByTheNextOnTheSameFile() {
        File file = new File(dir.getRoot(), "student");
        PreferenceStore first = new PreferenceStore(file);
        first.putString("member.stage", "signedUp");
        first.putBoolean("member.pendingSubmission", true);
        first.putString("member.profile", "{\"firstName\":\"Ana\"}");
        // The null written last replaces the profile written on the line before.
        first.putString("member.profile", null);

        PreferenceStore second = new PreferenceStore(file);
        assertEquals("signedUp", second.getString("member.stage"));
        assertEquals("true", second.getString("member.pendingSubmission"));
        assertNull(second.getString("member.profile"));
    }
}
