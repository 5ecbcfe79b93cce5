/*
 * The share screen's sheet for the cover photo pick (writes templateState); one object, compared by identity in NewsletterScreen.
 */
package app.share2;

public final class PhotoSheet extends ShareSheet {
    public static final PhotoSheet INSTANCE = new PhotoSheet();

    private PhotoSheet() {
    }
}
