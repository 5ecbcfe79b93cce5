/*
 * Looks up Book records by 1-based number from a lazily built list, and normalizes book names so
 * that different spellings compare the same.
 */
package app.personal;

import java.util.List;
import java.util.Locale;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class BookCatalog {
    /**
     * Both lazies are built on first access, so nothing is computed until a lookup actually needs
     * it.
     */
    public static final Lazy books = LazyKt.lazy(new LazyFactory(0));
    public static final Lazy booksByName = LazyKt.lazy(new LazyFactory(1));

    public static final Book bookAt(int number) {
        // Shifts the 1-based book number to a 0-based list index before the lookup; verseCount
        // below treats a null result as 0.
        return (Book) c4.m_2.o0(number - 1, (List) books.getValue());
    }

    public static final String normalizeBookName(String name) {
        String lowerCase = name.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Example: "Song of Songs" lowercases to "song of songs", loses spaces to "songofsongs",
        // then becomes "songofsolomon"; "1 Cor." becomes "1cor".
        return StringsKt.replace(StringsKt.replace(StringsKt.replace(lowerCase, ".", "", false), " ", "", false), "songofsongs", "songofsolomon", false);
    }

    public static final int verseCount(int bookNumber, int chapter) {
        Book book = bookAt(bookNumber);
        // An unknown book number gives 0 verses, the same result Book.verseCount gives for an
        // out-of-range chapter.
        return book != null ? book.verseCount(chapter) : 0;
    }
}
