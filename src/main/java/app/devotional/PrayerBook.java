/*
 * Holds a titled, orderable list of entries as an immutable value, with creation and update times
 * and a lock flag. A book is created with the short constructor and rebuilt from decoded data
 * through the seen-mask constructor that PrayerBookSerializer calls. It is changed only by copy,
 * which always keeps id and createdAt. Flag bits follow one layout throughout: 1 id, 2 title, 4
 * createdAt, 8 updatedAt, 16 isLocked, 32 order, 64 entries.
 */
package app.devotional;

import app.util.v_2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class PrayerBook {
    public static final PrayerBookCompanion Companion = new PrayerBookCompanion();

    public final String id;
    public final String title;
    public final Instant createdAt;
    public final Instant updatedAt;
    public final boolean isLocked;
    public final int order;
    public final List entries;

    public PrayerBook(String id, String title, Instant createdAt, Instant updatedAt, boolean isLocked, int order, List entries) {
        // id, title and both times are passed with their names to q4.j_2.e; entries is not.
        q4.j_2.e(id, "id");
        q4.j_2.e(title, "title");
        q4.j_2.e(createdAt, "createdAt");
        q4.j_2.e(updatedAt, "updatedAt");
        this.id = id;
        this.title = title;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.isLocked = isLocked;
        this.order = order;
        this.entries = entries;
    }

    public PrayerBook(String title, Instant createdAt, Instant updatedAt) {
        // A new book gets a random UUID, starts unlocked at order 0, and holds entries v_2.d.
        this(UUID.randomUUID().toString(), title, createdAt, updatedAt, false, 0, v_2.d);
    }

    // Each set bit in mask keeps the book's current value instead of the argument.
    public static PrayerBook copy(PrayerBook book, String title, Instant updatedAt, boolean isLocked, int order,
                                  ArrayList entries, int mask) {
        // Bits 1 and 4 are never read, so id and createdAt always come from book. For example,
        // mask = 0x78 keeps updatedAt, isLocked, order and entries and takes only the new title.
        String newTitle = (mask & 2) != 0 ? book.title : title;
        Instant newUpdatedAt = (mask & 8) != 0 ? book.updatedAt : updatedAt;
        boolean newIsLocked = (mask & 0x10) != 0 ? book.isLocked : isLocked;
        int newOrder = (mask & 0x20) != 0 ? book.order : order;
        List newEntries = (mask & 0x40) != 0 ? book.entries : entries;
        return new PrayerBook(book.id, newTitle, book.createdAt, newUpdatedAt, newIsLocked, newOrder, newEntries);
    }

    public final String getId() {
        return this.id;
    }

    public final String displayTitle() {
        String title = this.title;
        // Only an empty title is replaced; a title made of spaces is returned unchanged.
        return title.length() == 0 ? "Untitled" : title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrayerBook)) {
            return false;
        }
        PrayerBook prayerBook = (PrayerBook) obj;
        if (!q4.j_2.a(this.id, prayerBook.id)) {
            return false;
        }
        if (!q4.j_2.a(this.title, prayerBook.title)) {
            return false;
        }
        if (!q4.j_2.a(this.createdAt, prayerBook.createdAt)) {
            return false;
        }
        if (!q4.j_2.a(this.updatedAt, prayerBook.updatedAt)) {
            return false;
        }
        if (this.isLocked != prayerBook.isLocked) {
            return false;
        }
        if (this.order != prayerBook.order) {
            return false;
        }
        return q4.j_2.a(this.entries, prayerBook.entries);
    }

    @Override
    public int hashCode() {
        // Combines all seven fields that equals compares, so equal books hash alike; entries must
        // be non-null here.
        return this.entries.hashCode() + a5.b_2.b(this.order, a5.b_2.e((this.updatedAt.hashCode() + ((this.createdAt.hashCode() + B1.a_2.b(this.id.hashCode() * 31, 31, this.title)) * 31)) * 31, 31, this.isLocked), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PrayerBook(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", isLocked=");
        sb.append(this.isLocked);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", entries=");
        sb.append(this.entries);
        sb.append(")");
        return sb.toString();
    }

    // Bits of seen mark the fields read from the input; the others take their default values.
    public PrayerBook(int seen, String id, String title, Instant createdAt, Instant updatedAt, boolean isLocked, int order, List entries) {
        // A cleared bit means the element was absent. Then id becomes a new random UUID, title "",
        // both times Instant.EPOCH, isLocked false, order 0 and entries v_2.d. These bits are the
        // same ones PrayerBookSerializer sets as 1 << index.
        if ((seen & 1) == 0) {
            this.id = UUID.randomUUID().toString();
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.createdAt = Instant.EPOCH;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 8) == 0) {
            this.updatedAt = Instant.EPOCH;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 16) == 0) {
            this.isLocked = false;
        } else {
            this.isLocked = isLocked;
        }
        if ((seen & 32) == 0) {
            this.order = 0;
        } else {
            this.order = order;
        }
        if ((seen & 64) == 0) {
            this.entries = v_2.d;
        } else {
            this.entries = entries;
        }
    }
}
