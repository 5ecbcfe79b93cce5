/*
 * A feed item that is an event of a subject. No route reaches it: only HomeScreenKt.FeedItemCard,
 * which nothing calls, reads it.
 */
package model;

import app.journey3.Event;

public final class EventFeedItem extends FeedItem {
    public final Subject subject;
    public final Event event;

    public EventFeedItem(Subject subject, Event event) {
        this.subject = subject;
        this.event = event;
    }
}
