package app.personal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Bible reading progress counts verses through the catalog: book numbers are 1-based, and a chapter or book past the end counts none. */
public class BookCatalogTest {
    @Test
    public void verseCountsFollowTheBookAndChapter() {
        assertEquals(31, BookCatalog.verseCount(1, 1));
        assertEquals(36, BookCatalog.verseCount(43, 3));
        assertEquals(0, BookCatalog.verseCount(43, 22));
        assertEquals(0, BookCatalog.verseCount(67, 1));
    }

    @Test
    public void bookNamesCompareWithoutSpacesDotsOrCase() {
        assertEquals("songofsolomon", BookCatalog.normalizeBookName("Song of Songs"));
        assertEquals("1cor", BookCatalog.normalizeBookName("1 Cor."));
    }
}
