/*
 * What BackupCodec.read gives back: RestoreEmpty for a file that is not a usable journal backup,
 * RestoreSuccess with the merge report otherwise.
 */
package backup;

public abstract class RestoreResult {
}
