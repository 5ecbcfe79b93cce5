/*
 * Immutable record of four counts and a required details string, with equality, hashing and a text
 * form over all five fields.
 */
package app.share;

public final class FitReport {
    public final int boxes;
    public final String details;
    public final int overFirst;
    public final int overNext;
    public final int shrunk;

    /**
     * Arguments arrive as boxes, shrunk, overFirst, overNext, details. This differs from the order
     * the fields are declared in, so positional calls must follow this list.
     */
    public FitReport(int i, int i2, int i3, int i4, String str) {
        q4.j_2.e(str, "details");
        this.boxes = i;
        this.shrunk = i2;
        this.overFirst = i3;
        this.overNext = i4;
        this.details = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FitReport)) {
            return false;
        }
        FitReport fitReport = (FitReport) other;
        // The four counts are checked before details, so a count mismatch returns false without
        // looking at the string.
        if (this.boxes != fitReport.boxes || this.shrunk != fitReport.shrunk || this.overFirst != fitReport.overFirst || this.overNext != fitReport.overNext || !q4.j_2.a(this.details, fitReport.details)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.details.hashCode() + a5.b_2.b(this.overNext, a5.b_2.b(this.overFirst, a5.b_2.b(this.shrunk, Integer.hashCode(this.boxes) * 31, 31), 31), 31);
    }

    public final String toString() {
        // The text lists the fields in constructor order, for example FitReport(boxes=3, shrunk=1,
        // overFirst=0, overNext=2, details=...).
        StringBuilder sb = new StringBuilder("FitReport(boxes=");
        sb.append(this.boxes);
        sb.append(", shrunk=");
        sb.append(this.shrunk);
        sb.append(", overFirst=");
        sb.append(this.overFirst);
        sb.append(", overNext=");
        sb.append(this.overNext);
        sb.append(", details=");
        return a5.b_2.l(sb, this.details, ")");
    }
}
