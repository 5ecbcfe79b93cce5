/*
 * The share screen's sheet for the postcard options (writes postcardState); one object, compared by identity in NewsletterScreen.
 */
package app.share2;

public final class PostcardSheet extends ShareSheet {
    public static final PostcardSheet INSTANCE = new PostcardSheet();

    private PostcardSheet() {
    }
}
