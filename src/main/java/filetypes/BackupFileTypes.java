/*
 * The document types the "Restore from a file" picker offers: a journal backup is JSON, and some
 * file apps report it as plain text or as unknown bytes.
 */
package filetypes;

public final class BackupFileTypes {
    public static final String[] OPEN_TYPES = {"application/json", "text/plain", "application/octet-stream"};

    private BackupFileTypes() {
    }
}
