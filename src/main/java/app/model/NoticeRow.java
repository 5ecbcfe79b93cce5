/*
 * An immutable notice with five string fields, two double values and a recipient list, compared by
 * value across all eight fields.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NoticeRow {
    public NoticeRow(String id, String title, String body, String audience, String destination, double sentAt, double expiresAt, List to) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.audience = audience;
        this.destination = destination;
        this.sentAt = sentAt;
        this.expiresAt = expiresAt;
        this.to = to;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoticeRow)) {
            return false;
        }
        NoticeRow row = (NoticeRow)other;
        // Double.compare treats two NaN values as equal and 0.0 and -0.0 as different, which
        // matches Double.hashCode below, so equal rows share a hash.
        return Intrinsics.areEqual(this.id, row.id) && Intrinsics.areEqual(this.title, row.title) && Intrinsics.areEqual(this.body, row.body) && Intrinsics.areEqual(this.audience, row.audience) && Intrinsics.areEqual(this.destination, row.destination) && Double.compare(this.sentAt, row.sentAt) == 0 && Double.compare(this.expiresAt, row.expiresAt) == 0 && Intrinsics.areEqual(this.to, row.to);
    }

    @Override
    public int hashCode() {
        // A 31-based hash over every field in declaration order. The strings and the list must be
        // non-null or this throws NullPointerException, whereas equals tolerates nulls through
        // Intrinsics.areEqual.
        var result = (((this.id.hashCode() * 31 + this.title.hashCode()) * 31 + this.body.hashCode()) * 31 + this.audience.hashCode()) * 31;
        return ((((result + this.destination.hashCode()) * 31 + Double.hashCode(this.sentAt)) * 31 + Double.hashCode(this.expiresAt)) * 31 + this.to.hashCode());
    }

    @Override
    public String toString() {
        // Prints with the label Row rather than the class name.
        return "Row(id=" + this.id + ", title=" + this.title + ", body=" + this.body + ", audience=" + this.audience + ", destination=" + this.destination + ", sentAt=" + this.sentAt + ", expiresAt=" + this.expiresAt + ", to=" + this.to + ')';
    }

    public final String id;
    public final String title;
    public final String body;
    public final String audience;
    public final String destination;
    public final double sentAt;
    public final double expiresAt;
    /**
     * Keeps the list reference it was given; equality compares list contents through List.equals.
     */
    public final List to;
}
