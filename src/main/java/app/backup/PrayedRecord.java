/*
 * Immutable value for one prayed entry: three required string ids and two optional timestamps,
 * with value equality and a second constructor that fills in defaults from a bitmask of the fields
 * present.
 */
package app.backup;

public final class PrayedRecord {
    public final String id;
    public final String itemId;
    public final String personalId;
    public final String prayedAt;
    public final String createdAt;

    /**
     * Passes id, itemId and personalId to q4.j_2.e before storing them; prayedAt and createdAt are
     * stored as given and may be null.
     */
    public PrayedRecord(String id, String itemId, String personalId, String prayedAt, String createdAt) {
        q4.j_2.e(id, "id");
        q4.j_2.e(itemId, "itemId");
        q4.j_2.e(personalId, "personalId");
        this.id = id;
        this.itemId = itemId;
        this.personalId = personalId;
        this.prayedAt = prayedAt;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrayedRecord)) return false;
        PrayedRecord o = (PrayedRecord) other;
        if (!q4.j_2.a(id, o.id)) return false;
        if (!q4.j_2.a(itemId, o.itemId)) return false;
        if (!q4.j_2.a(personalId, o.personalId)) return false;
        if (!q4.j_2.a(prayedAt, o.prayedAt)) return false;
        return q4.j_2.a(createdAt, o.createdAt);
    }

    @Override
    public int hashCode() {
        // Calls hashCode directly on id, itemId and personalId but counts a null prayedAt or
        // createdAt as 0, folding with the multiplier 31, so the order of the fields changes the
        // result.
        int result = id.hashCode();
        result = result * 31 + itemId.hashCode();
        result = result * 31 + personalId.hashCode();
        result = result * 31 + (prayedAt == null ? 0 : prayedAt.hashCode());
        result = result * 31 + (createdAt == null ? 0 : createdAt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PJPrayed(id=" + id + ", itemId=" + itemId + ", personalId=" + personalId
                + ", prayedAt=" + prayedAt + ", createdAt=" + createdAt + ")";
    }

    public static final PrayedRecordCompanion Companion = new PrayedRecordCompanion();

    // Bit n of seen is set when field n was present; absent fields take their defaults.
    public PrayedRecord(int seen, String id, String itemId, String personalId, String prayedAt, String createdAt) {
        // Masks 1, 2, 4, 8 and 16 cover id through createdAt; for example seen = 5 (1 | 4) keeps
        // id and personalId, while itemId becomes the empty string and both timestamps become
        // null.
        if ((seen & 1) == 0) {
            id = "";
        }
        this.id = id;
        if ((seen & 2) == 0) {
            itemId = "";
        }
        this.itemId = itemId;
        if ((seen & 4) == 0) {
            personalId = "";
        }
        this.personalId = personalId;
        if ((seen & 8) == 0) {
            prayedAt = null;
        }
        this.prayedAt = prayedAt;
        if ((seen & 16) == 0) {
            createdAt = null;
        }
        this.createdAt = createdAt;
    }
}
