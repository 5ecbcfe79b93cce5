/*
 * Holds an immutable reference made of a book number, a chapter and an optional verse, ordered by
 * three keys compared in turn. It can be built directly or from decoded fields; in the decoded
 * form, seen bits say which fields arrived, and book and chapter are mandatory. The book number
 * links the point to BookCatalog data, which is used to check that the chapter and verse exist.
 * Equality and hashing cover all three fields, so a null verse differs from any verse number.
 */
package app.personal;

import app.campus.ui.StudyScreens;

public final class BiblePoint implements Comparable<BiblePoint> {
    public static final BiblePointCompanion Companion = new BiblePointCompanion();
    public final int book;
    public final int chapter;
    public final Integer verse;

    // Deserialization constructor: bits of seen mark which fields were present.
    public BiblePoint(int seen, int book, int chapter, Integer verse) {
        // Example: seen 3 or 7 passes; seen 1, with chapter missing, calls P4.N_2.g, and the throw
        // null after it ends that path so the final fields are never left unassigned.
        if (3 != (seen & 3)) {
            P4.N_2.g(seen, 3, BiblePointSerializer.INSTANCE.d());
            throw null;
        }
        this.book = book;
        this.chapter = chapter;
        // Without bit 4 the verse argument is ignored and null is stored, whatever was passed.
        if ((seen & 4) == 0) {
            this.verse = null;
        } else {
            this.verse = verse;
        }
    }

    public BiblePoint(int book, int chapter, Integer verse) {
        this.book = book;
        this.chapter = chapter;
        this.verse = verse;
    }

    @Override
    public final int compareTo(BiblePoint other) {
        q4.j_2.e(other, "other");
        p4.c_2[] keys = {new MappingFunction(0), new MappingFunction(1), new MappingFunction(2)};
        // The keys are compared in array order and the first nonzero result is returned, so each
        // later key only breaks ties of the earlier ones; if all three tie, the result is 0.
        for (int i = 0; i < 3; i++) {
            p4.c_2 key = keys[i];
            Comparable selfValue = (Comparable) key.j(this);
            Comparable otherValue = (Comparable) key.j(other);
            int result = T1.r_2.n(selfValue, otherValue);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    public final Book monthOf() {
        kotlin.Lazy index = BookCatalog.books;
        // isValid treats a null result here as a book with no data.
        return BookCatalog.bookAt(this.book);
    }

    // The first 39 books are Old, the rest New.
    public final Testament getEra() {
        Testament.Companion.getClass();
        // Example: book 39 is Old and book 40 is New.
        return this.book <= 39 ? Testament.Old : Testament.New;
    }

    public final BiblePoint withoutVerse() {
        if (this.verse == null) {
            // The same instance comes back when verse is already null, so callers may receive this
            // rather than a new object.
            return this;
        }
        return new BiblePoint(this.book, this.chapter, null);
    }

    public final boolean isValid() {
        Book bookData = monthOf();
        if (bookData != null) {
            int size = bookData.verseCounts.size();
            int chapterNumber = this.chapter;
            // Chapters count from 1, and the number of verseCounts entries is the last valid
            // chapter: a book with 3 entries accepts chapters 1 to 3.
            if (1 <= chapterNumber && chapterNumber <= size) {
                Integer verseNumber = this.verse;
                // A null verse passes; otherwise the verse is tested against a v4.d_2 built from 1
                // and verseCount(chapterNumber).
                if (verseNumber == null || new v4.d_2(1, bookData.verseCount(chapterNumber), 1).b(verseNumber)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof BiblePoint)) {
            return false;
        }
        BiblePoint other = (BiblePoint) o1;
        if (this.book != other.book) {
            return false;
        }
        if (this.chapter != other.chapter) {
            return false;
        }
        if (!q4.j_2.a(this.verse, other.verse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from book, mixes in chapter through a5.b_2.b, then adds the verse hash, using 0
        // for a null verse, so every field that equals compares feeds the hash.
        int result = Integer.hashCode(this.book) * 31;
        result = a5.b_2.b(this.chapter, result, 31);
        Integer verseNumber = this.verse;
        return result + (verseNumber == null ? 0 : verseNumber.hashCode());
    }

    @Override
    public final String toString() {
        // The text form depends on StudyScreens.formatVerseRef.
        return StudyScreens.formatVerseRef(this);
    }
}
