/*
 * Immutable prayer book value with an id, a title, optional timestamps, a lock flag and an order
 * number, plus value equality and a bitmask constructor that PrayerBook$$serializer calls when
 * decoding.
 */
package app.backup;

public final class PrayerBook {
    public static final PrayerBookCompanion Companion = new PrayerBookCompanion();
    public final String createdAt;
    public final String id;
    public final boolean isLocked;
    public final int order;
    public final String title;
    public final String updatedAt;

    /**
     * Only id and title go to q4.j_2.e; createdAt and updatedAt may be null, and isLocked and
     * order are primitives.
     */
    public PrayerBook(String id, String title, String createdAt, String updatedAt, boolean isLocked, int order) {
        q4.j_2.e(id, "id");
        q4.j_2.e(title, "title");
        this.id = id;
        this.title = title;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.isLocked = isLocked;
        this.order = order;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrayerBook)) return false;
        PrayerBook prayerBook = (PrayerBook) other;
        if (!q4.j_2.a(this.id, prayerBook.id)) return false;
        if (!q4.j_2.a(this.title, prayerBook.title)) return false;
        if (!q4.j_2.a(this.createdAt, prayerBook.createdAt)) return false;
        if (!q4.j_2.a(this.updatedAt, prayerBook.updatedAt)) return false;
        if (this.isLocked != prayerBook.isLocked) return false;

        return this.order == prayerBook.order;
    }

    /**
     * Folds the fields with 31 in the order id, title, createdAt, updatedAt, isLocked, order,
     * counting null timestamps as 0; the hash of order is added last with no further multiply.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        int intValue = result * 31;
        String str = this.createdAt;
        int hashCode = (intValue + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.updatedAt;
        int i4 = ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31 + Boolean.hashCode(this.isLocked)) * 31;

        int result1 = Integer.hashCode(order);
        return result1 + i4;
    }

    public String toString() {
        return "PJPrayerBook(id=" + this.id + ", title=" + this.title + ", createdAt=" + this.createdAt
                + ", updatedAt=" + this.updatedAt + ", isLocked=" + this.isLocked + ", order=" + this.order + ")";
    }

    // Bit n of seen is set when field n was present; absent fields take their defaults.
    public PrayerBook(int seen, String id, String title, String createdAt, String updatedAt, boolean isLocked, int order) {
        // Masks 1 to 32 follow the serializer's element indexes 0 to 5. A field whose bit is clear
        // gets the empty string, null, false or 0, so seen = 0 yields a book with an empty id and
        // title, unlocked, at order 0.
        if ((seen & 1) == 0) {
            id = "";
        }
        this.id = id;
        if ((seen & 2) == 0) {
            title = "";
        }
        this.title = title;
        if ((seen & 4) == 0) {
            createdAt = null;
        }
        this.createdAt = createdAt;
        if ((seen & 8) == 0) {
            updatedAt = null;
        }
        this.updatedAt = updatedAt;
        if ((seen & 16) == 0) {
            isLocked = false;
        }
        this.isLocked = isLocked;
        if ((seen & 32) == 0) {
            order = 0;
        }
        this.order = order;
    }

}
