/*
 * The share screen's sheet for the preview of the whole newsletter; one object, compared by identity in NewsletterScreen.
 */
package app.share2;

public final class PreviewSheet extends ShareSheet {
    public static final PreviewSheet INSTANCE = new PreviewSheet();

    private PreviewSheet() {
    }
}
