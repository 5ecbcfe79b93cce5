/*
 * One end of a Bible range in the backup: book number, chapter and verse (null for a whole
 * chapter). A missing end reads as the empty point, book 0, which BiblePoint.isValid refuses.
 */
package app.backup;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PJPoint {
    public final int book;
    public final int chapter;
    public final Integer verse;

    public PJPoint(int book, int chapter, Integer verse) {
        this.book = book;
        this.chapter = chapter;
        this.verse = verse;
    }

    // Used by PJPointSerializer: a field whose bit is clear in seen takes its default.
    public PJPoint(int seen, int book, int chapter, Integer verse) {
        this.book = (seen & 1) == 0 ? 0 : book;
        this.chapter = (seen & 2) == 0 ? 0 : chapter;
        this.verse = (seen & 4) == 0 ? null : verse;
    }

    public PJPoint() {
        this(0, 0, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PJPoint)) {
            return false;
        }
        PJPoint that = (PJPoint) other;
        return book == that.book
                && chapter == that.chapter
                && Intrinsics.areEqual(verse, that.verse);
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        hash = hash * 31 + book;
        hash = hash * 31 + chapter;
        hash = hash * 31 + (verse == null ? 0 : verse.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return "PJPoint(" + "book=" + book + ", " + "chapter=" + chapter + ", " + "verse=" + verse + ")";
    }
}
