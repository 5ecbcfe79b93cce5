package app.survey;

/**
 * Stored form of one survey range: day, from and until in minutes, and the kind's code. The
 * serializer's constructor takes its mask of fields read; a kind not read is "free", the kind
 * it leaves out when writing.
 */
public final class StoredRange {
    public static final StoredRangeCompanion Companion = new StoredRangeCompanion();
    public final String day;
    public final int from;
    public final int until;
    public final String kind;

    public StoredRange(int mask, int from, int until, String day, String kind) {
        this.day = day;
        this.from = from;
        this.until = until;
        this.kind = (mask & 8) != 0 ? kind : "free";
    }

    public StoredRange(int from, int until, String day, String kind) {
        this.day = day;
        this.from = from;
        this.until = until;
        this.kind = kind;
    }
}
