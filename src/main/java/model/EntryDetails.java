/*
 * An entry's details: where it came from. No route reaches it: only HomeScreenKt.EntryLinkCard,
 * which nothing calls, reads it.
 */
package model;

public final class EntryDetails {
    public final EntrySource source;

    public EntryDetails(EntrySource source) {
        this.source = source;
    }
}
