/*
 * Describes what logging one prayer produces: an optional new PrayerBook to create, the new items
 * and the links to record. It is compared and hashed as a value over all three parts.
 */
package app.personal;

import app.devotional.PrayerBook;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/** What one prayer log creates — an optional book + new items + links. */
public final class PrayerLogResult {
    /**
     * Null when no book is to be created. equals and hashCode allow this.
     */
    public final PrayerBook createBook;
    public final ArrayList newItems;
    /**
     * newItems and links must be non-null, since equals and hashCode call them directly. Element
     * order matters for ArrayList equality.
     */
    public final ArrayList links;

    public PrayerLogResult(PrayerBook createBook, ArrayList newItems, ArrayList links) {
        this.createBook = createBook;
        this.newItems = newItems;
        this.links = links;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PrayerLogResult) {
                PrayerLogResult other = (PrayerLogResult) o;
                PrayerBook createBook = other.createBook;
                if (Intrinsics.areEqual(this.createBook, createBook) && newItems.equals(other.newItems) && links.equals(other.links)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PrayerBook createBook = this.createBook;
        int hash = (createBook == null ? 0 : createBook.hashCode()) * 31;
        int total = (newItems.hashCode() + hash) * 31;
        return links.hashCode() + total;
    }

    @Override
    public final String toString() {
        return "PrayerLogResult(createBook=" + createBook + ", newItems=" + newItems + ", links=" + links + ")";
    }
}
