package app.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** References typed the short way are read against the book catalog; ones past a book's end are refused. */
public class ChapterParserTest {
    @Test
    public void typedReferencesFindBookChapterAndVerse() {
        assertEquals(new BiblePoint(43, 3, 16), ChapterParser.parse("jn 3:16"));
        assertEquals(new BiblePoint(65, 1, 5), ChapterParser.parse("Jude 5"));
        assertEquals(new BiblePoint(46, 13, null), ChapterParser.parse("1 Cor 13"));
        assertNull(ChapterParser.parse("John 22"));
        assertNull(ChapterParser.parse("John 3:37"));
    }
}
