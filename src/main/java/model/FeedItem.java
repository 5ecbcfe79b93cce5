/*
 * One item of another version's home feed: a note (NoteFeedItem) or an event (EventFeedItem). No
 * route reaches it: only HomeScreenKt.FeedItemCard, which nothing calls, takes one.
 */
package model;

public abstract class FeedItem {
}
