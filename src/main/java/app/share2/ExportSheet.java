/*
 * The share screen's sheet for the export choice (ExportLauncher); one object, compared by identity in NewsletterScreen.
 */
package app.share2;

public final class ExportSheet extends ShareSheet {
    public static final ExportSheet INSTANCE = new ExportSheet();

    private ExportSheet() {
    }
}
