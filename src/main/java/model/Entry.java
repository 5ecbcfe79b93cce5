/*
 * Another version's entry with optional details. No route reaches it: only
 * HomeScreenKt.EntryLinkCard, which nothing calls, reads it.
 */
package model;

public final class Entry {
    public final EntryDetails details;

    public Entry(EntryDetails details) {
        this.details = details;
    }
}
