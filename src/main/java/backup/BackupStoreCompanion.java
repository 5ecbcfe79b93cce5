/*
 * Hands out the shared BackupStore, creating it once on first use with a PreferenceStore on a
 * "backup" file in the app's no-backup folder (the same store BackupCodec.getBackupStore makes).
 * The application context is used, so no other context is kept.
 */
package backup;

import android.content.Context;
import calendar.PreferenceStore;
import java.io.File;

public final class BackupStoreCompanion {
    public final BackupStore of(Context context) {
        BackupStore store = BackupStore.instance;
        if (store != null) {
            return store;
        }
        synchronized (this) {
            if (BackupStore.instance == null) {
                BackupStore.instance = new BackupStore(new PreferenceStore(
                        new File(context.getApplicationContext().getNoBackupFilesDir(), "backup")));
            }
            return BackupStore.instance;
        }
    }
}
