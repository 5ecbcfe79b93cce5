/*
 * Bundles a PrayerBook with the list of its items and a locked flag, compared and hashed as a
 * value.
 */
package app.personal;

import app.compose.ComposeNodeFactory;
import app.devotional.PrayerBook;

import java.util.List;

/** One book's items. */
public final class PrayerGroup {
    public final PrayerBook book;
    public final List items;
    public final boolean locked;

    public PrayerGroup(PrayerBook book, List items, boolean locked) {
        this.book = book;
        // The list is stored as given, so later changes to it show up in equals and hashCode.
        this.items = items;
        this.locked = locked;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PrayerGroup) {
                PrayerGroup other = (PrayerGroup) o;
                PrayerBook book = other.book;
                // book and items are called directly, so this instance's book and items must be
                // non-null for equals. locked is compared last.
                if (this.book.equals(book) && items.equals(other.items) && locked == other.locked) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ComposeNodeFactory.hashList(book.hashCode() * 31, 31, items);
        return Boolean.hashCode(locked) + hash;
    }

    @Override
    public final String toString() {
        return "PrayerGroup(book=" + book + ", items=" + items + ", locked=" + locked + ")";
    }
}
