/*
 * Models a reading span between two BiblePoint bounds and derives adjusted copies of it.
 * withEndVerse trims the end to a verse inside the end chapter, and toPreviousVerse pulls the end
 * back one chapter without passing the start. Both keep from and build the new span through
 * withTo, so instances never change and compare by value through equals and hashCode.
 */
package app.personal;

import kotlin.jvm.internal.Intrinsics;

public final class ReadPart {
    public final BiblePoint from;
    public final BiblePoint to;

    public ReadPart(BiblePoint from, BiblePoint to) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        this.from = from;
        this.to = to;
    }

    /**
     * Copies from unchanged and pairs it with the given end; part.from is read first, so a null
     * part throws at once.
     */
    public static ReadPart withTo(ReadPart part, BiblePoint to) {
        BiblePoint from = part.from;
        part.getClass();
        Intrinsics.checkNotNullParameter(from, "from");
        return new ReadPart(from, to);
    }

    /**
     * Null, a verse below 1, or a verse at or past the chapter's last verse all become null, so
     * the end covers the whole chapter; with 31 verses, 10 is kept while 31 and 0 become null. If
     * the end stays in from's chapter and would fall before from's verse, the span is returned
     * unchanged.
     */
    public final ReadPart withEndVerse(Integer endVerse) {
        BiblePoint to = this.to;
        if (endVerse != null) {
            int intValue = endVerse.intValue();
            if (1 <= intValue) {
                kotlin.Lazy index = BookCatalog.books;
                if (intValue >= BookCatalog.verseCount(to.book, to.chapter)) {
                    endVerse = null;
                }
            } else {
                endVerse = null;
            }
        } else {
            endVerse = null;
        }
        if (endVerse != null) {
            int book = to.book;
            BiblePoint from = this.from;
            if (book == from.book && to.chapter == from.chapter) {
                Integer verse = from.verse;
                if (verse != null && endVerse.intValue() < verse.intValue()) {
                    return this;
                }
            }
        }
        return withTo(this, new BiblePoint(to.book, to.chapter, endVerse));
    }

    /**
     * Strips the verse from to and steps back one chapter, or, from chapter 1, to the last chapter
     * of the previous book when that book's testament matches the point's era; with no such
     * chapter the end keeps its own chapter. The result is clamped to from's chapter, and landing
     * there while from has a verse makes the end that chapter's last verse, e.g. from (40,5,10)
     * and to (40,6,3) give to (40,5,verseCount(40,5)).
     */
    public final ReadPart toPreviousVerse() {
        BiblePoint from = this.from;
        BiblePoint fromStart = from.withoutVerse();
        BiblePoint to = this.to;
        Intrinsics.checkNotNullParameter(to, "point");
        BiblePoint toStart = to.withoutVerse();
        BiblePoint prev = null;
        int bookNumber = toStart.book;
        int chapter = toStart.chapter;
        if (chapter > 1) {
            prev = new BiblePoint(bookNumber, chapter - 1, null);
        } else {
            kotlin.Lazy index = BookCatalog.books;
            Book book = BookCatalog.bookAt(bookNumber - 1);
            if (book != null && book.getTestament() == toStart.getEra()) {
                int size = book.verseCounts.size();
                int number = book.number;
                prev = new BiblePoint(number, size, null);
            }
        }
        if (prev == null) {
            prev = to.withoutVerse();
        } else if (prev.compareTo(fromStart.withoutVerse()) < 0) {
            prev = fromStart.withoutVerse();
        }
        if (prev.equals(fromStart) && from.verse != null) {
            int book1 = from.book;
            int chapter1 = from.chapter;
            Integer verseCount = BookCatalog.verseCount(book1, chapter1);
            return withTo(this, new BiblePoint(book1, chapter1, verseCount));
        }
        return withTo(this, prev);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadPart)) {
            return false;
        }
        ReadPart other = (ReadPart) o;
        BiblePoint from = other.from;
        if (!Intrinsics.areEqual(this.from, from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, other.to)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.from.hashCode() * 31;
        return this.to.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ReadPart(from=" + this.from + ", to=" + this.to + ")";
    }
}
