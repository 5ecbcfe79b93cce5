/*
 * How long the journal may go without a backup before its backup card warns ("No backup for a
 * week", JournalItemContent).
 */
package backup;

import java.time.Duration;

public final class BackupTimings {
    public static final Duration staleAfter = Duration.ofDays(7);

    private BackupTimings() {
    }
}
