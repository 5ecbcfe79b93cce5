/*
 * Holds one prayer request read from a backup as seven immutable fields with value semantics. The
 * seven-argument constructor stores values as given, while the seen0 constructor fills fields
 * missing from the input with defaults. equals and hashCode both cover all seven fields, so two
 * items are equal only when every field matches.
 */
package app.backup;

import app.util.ComposerHelpers;

import java.util.Objects;

/**
 * One request in a prayer book.
 */
public final class PrayerItem {
    public static final PrayerItemCompanion Companion = new PrayerItemCompanion();
    public final String id;

    public final String bookId;

    public final String text;

    public final String startedAt;

    public final String answeredAt;

    public final String howAnswered;

    public final String modifiedAt;

    /**
     * Stores the arguments as given, with no defaults or checks, unlike the seen0 constructor.
     */
    public PrayerItem(String id, String bookId, String text, String startedAt, String answeredAt, String howAnswered, String modifiedAt) {
        super();
        this.id = id;
        this.bookId = bookId;
        this.text = text;
        this.startedAt = startedAt;
        this.answeredAt = answeredAt;
        this.howAnswered = howAnswered;
        this.modifiedAt = modifiedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrayerItem)) {
            return false;
        }
        PrayerItem that = (PrayerItem) other;
        String id = that.id;
        // Each field is compared with Objects.equals, so two null timestamps count as equal.
        if (!Objects.equals(this.id, id)) {
            return false;
        }
        if (!Objects.equals(bookId, that.bookId)) {
            return false;
        }
        if (!Objects.equals(text, that.text)) {
            return false;
        }
        if (!Objects.equals(startedAt, that.startedAt)) {
            return false;
        }
        if (!Objects.equals(answeredAt, that.answeredAt)) {
            return false;
        }
        if (!Objects.equals(howAnswered, that.howAnswered)) {
            return false;
        }
        if (!Objects.equals(modifiedAt, that.modifiedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31; null startedAt,
        // answeredAt and modifiedAt each contribute 0, which keeps it consistent with equals.
        int result = ComposerHelpers.combineHash(ComposerHelpers.combineHash(this.id.hashCode() * 31, 31, this.bookId), 31, text);
        String startedAt = this.startedAt;
        int startedAtHash = (result + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        String answeredAt = this.answeredAt;
        result = ComposerHelpers.combineHash((startedAtHash + (answeredAt == null ? 0 : answeredAt.hashCode())) * 31, 31, this.howAnswered);
        String modifiedAt = this.modifiedAt;
        return result + (modifiedAt != null ? modifiedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The text starts with "PJPrayerItem(" instead of the class name, which matters to
        // anything that matches on this output.
        builder.append("PJPrayerItem(id=").append(this.id).append(", bookId=").append(this.bookId).append(", text=").append(this.text).append(", startedAt=").append(this.startedAt).append(", answeredAt=").append(this.answeredAt).append(", howAnswered=").append(this.howAnswered).append(", modifiedAt=");
        builder.append(this.modifiedAt).append(")");
        return builder.toString();
    }

    // Each bit of seen0 marks a field that is present; missing fields get their defaults.
    public PrayerItem(int seen0, String id, String bookId, String text, String startedAt, String answeredAt, String howAnswered, String modifiedAt) {
        // The bits map in field order: 1 id, 2 bookId, 4 text, 8 startedAt, 16 answeredAt, 32
        // howAnswered, 64 modifiedAt. For example, seen0 = 7 sets id, bookId and text from the
        // arguments, while howAnswered becomes "" and the three timestamps become null.
        if ((seen0 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.bookId = "";
        } else {
            this.bookId = bookId;
        }
        if ((seen0 & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen0 & 8) == 0) {
            // Missing timestamps default to null, while missing text fields default to "".
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((seen0 & 16) == 0) {
            this.answeredAt = null;
        } else {
            this.answeredAt = answeredAt;
        }
        if ((seen0 & 32) == 0) {
            this.howAnswered = "";
        } else {
            this.howAnswered = howAnswered;
        }
        if ((seen0 & 64) == 0) {
            this.modifiedAt = null;
        } else {
            this.modifiedAt = modifiedAt;
        }
    }
}
