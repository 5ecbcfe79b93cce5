/*
 * Where an entry came from: its link (may be null or empty). No route reaches it: only
 * HomeScreenKt.EntryLinkCard, which nothing calls, reads it.
 */
package model;

public final class EntrySource {
    public final String link;

    public EntrySource(String link) {
        this.link = link;
    }
}
