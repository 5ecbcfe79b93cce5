/*
 * A feed item that is a note about a subject. No route reaches it: only HomeScreenKt.FeedItemCard,
 * which nothing calls, reads it.
 */
package model;

public final class NoteFeedItem extends FeedItem {
    public final Note note;
    public final Subject subject;

    public NoteFeedItem(Note note, Subject subject) {
        this.note = note;
        this.subject = subject;
    }
}
