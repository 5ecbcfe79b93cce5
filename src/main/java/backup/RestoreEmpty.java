/*
 * The file could not be read as a "pcs-journal" of version 1 or later; nothing was changed.
 */
package backup;

public final class RestoreEmpty extends RestoreResult {
    public static final RestoreEmpty INSTANCE = new RestoreEmpty();

    private RestoreEmpty() {
    }

    @Override
    public final String toString() {
        return "RestoreEmpty";
    }
}
