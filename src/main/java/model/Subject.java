/*
 * What a feed item is about, by id. No route reaches it: only HomeScreenKt.FeedItemCard, which
 * nothing calls, reads it.
 */
package model;

public final class Subject {
    public final String id;

    public Subject(String id) {
        this.id = id;
    }
}
