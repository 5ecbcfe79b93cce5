/*
 * Holds the text of a prayer item to be created, together with the id of the book it is tied to,
 * if any.
 */
package app.personal;

import app.compose.ComposeNodeFactory;
import kotlin.jvm.internal.Intrinsics;

/** A new prayer item, optionally tied to a book. */
public final class NewPrayerItem {
    public final String text;
    /**
     * Null when the item is not tied to a book.
     */
    public final String bookId;

    public NewPrayerItem(String text, String bookId) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.bookId = bookId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NewPrayerItem)) return false;
        NewPrayerItem other = (NewPrayerItem) o;
        String text = other.text;
        if (!Intrinsics.areEqual(this.text, text)) return false;
        return Intrinsics.areEqual(bookId, other.bookId);
    }

    @Override
    public final int hashCode() {
        // Example: text "a" with no bookId gives 97 * 31 + 0 = 3007.
        int hash = text.hashCode() * 31;
        String bookId = this.bookId;
        return hash + (bookId == null ? 0 : bookId.hashCode());
    }

    @Override
    public final String toString() {
        // Produces the same field=value shape as the other toString methods, with bookId last even
        // when it is null.
        return ComposeNodeFactory.appendEnd(new StringBuilder("NewPrayerItem(text=").append(text).append(", bookId="), bookId, ")");
    }
}
