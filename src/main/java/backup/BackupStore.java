/*
 * The journal's backup bookkeeping, kept in a "backup" preferences file under the no-backup
 * folder: JournalBackupAgent writes lastBackupAt, lastRestoreAt and quotaExceeded into values,
 * and the journal's backup card reads lastBackupAt from preferences (the same store). One shared
 * instance, created on first use by BackupCodec.getBackupStore.
 */
package backup;

import calendar.PreferenceStore;

public final class BackupStore {
    public static final BackupStoreCompanion Companion = new BackupStoreCompanion();
    public static volatile BackupStore instance;

    public final PreferenceStore preferences;
    public final PreferenceStore values;

    public BackupStore(PreferenceStore preferences) {
        this.preferences = preferences;
        this.values = preferences;
    }
}
