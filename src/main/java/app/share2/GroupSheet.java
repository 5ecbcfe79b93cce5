/*
 * The share screen's sheet for the note groups to add (writes orderState); one object, compared by identity in NewsletterScreen.
 */
package app.share2;

public final class GroupSheet extends ShareSheet {
    public static final GroupSheet INSTANCE = new GroupSheet();

    private GroupSheet() {
    }
}
