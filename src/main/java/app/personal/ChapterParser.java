/*
 * Turns free text such as "jn 3:16" into a BiblePoint, or null. parse matches the input, after
 * y4.o_2.E0, against referencePattern. It then resolves the name group to a Book from BookCatalog
 * in three tries: the exact normalized name, a roman-numeral prefix rewritten as a digit, and a
 * scan of all books. Finally it reads the optional chapter and verse groups, with special handling
 * for single-chapter books, and keeps the point only if isValid accepts it.
 */
package app.personal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parser for loosely-formatted Bible references.
 */
public abstract class ChapterParser {
    // An optional leading book-number/roman-numeral ("1", "i", ...) followed by a
    // letter-led name, then an optional chapter and verse. Matches: "John 3", "jn 3:16",
    // "John", "psalm 023.01".
    public static final y4.m_2 referencePattern = new y4.m_2(0, "^\\s*((?:[1-3]|i{1,3})?\\s*[A-Za-z][A-Za-z .]*?)\\s*(\\d+)?(?:\\s*[:.]\\s*(\\d+))?\\s*$");

    /** Returns the reference in {@code text}, or null if no book matches or the reference is invalid. */
    public static BiblePoint parse(String text) {
        Book bookByName;
        q4.j_2.e(text, "text");
        String trimmed = y4.o_2.E0(text).toString();
        y4.m_2 regex = ChapterParser.referencePattern;
        q4.j_2.e(trimmed, "input");
        // The pattern is anchored at both ends, so leftover text makes the match fail; "John 3:16
        // NIV" has a word after the verse digits and returns null.
        y4.k_2 match = app.util.E_2.c(regex.d.matcher(trimmed), 0, trimmed);
        if (match == null) {
            return null;
        }
        kotlin.Lazy lazy = BookCatalog.books;
        String namePart = match.a().get(1);
        q4.j_2.e(namePart, "name");
        String query = BookCatalog.normalizeBookName(namePart);
        if (query.length() == 0) {
            bookByName = null;
        } else {
            kotlin.Lazy lazy2 = BookCatalog.booksByName;
            bookByName = (Book) ((Map) lazy2.getValue()).get(query);
            if (bookByName == null) {
                // "i", "ii" and "iii" prefixes stand for book numbers 1 to 3.
                Pattern pattern = Pattern.compile("^(iii|ii|i)(?=[a-z])");
                q4.j_2.d(pattern, "compile(...)");
                Matcher matcher = pattern.matcher(query);
                q4.j_2.d(matcher, "matcher(...)");
                String str = null;
                y4.k_2 prefixMatch = app.util.E_2.c(matcher, 0, query);
                if (prefixMatch != null) {
                    String strGroup = prefixMatch.a.group();
                    q4.j_2.d(strGroup, "group(...)");
                    String str2 = strGroup.equals("i") ? "1" : strGroup.equals("ii") ? "2" : "3";
                    int length = prefixMatch.a.group().length();
                    String strSubstring = query.substring(length);
                    q4.j_2.d(strSubstring, "substring(...)");
                    str = str2.concat(strSubstring);
                }
                // If there is no rewrite, or the rewritten name is also unknown, every catalog
                // book whose normalized name passes y4.v_2.U against the query is collected in
                // catalog order, and c4.m_2.D0 chooses among them.
                if (str == null || (bookByName = (Book) ((Map) lazy2.getValue()).get(str)) == null) {
                    kotlin.Lazy lazy3 = BookCatalog.books;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : (List) lazy3.getValue()) {
                        if (y4.v_2.U(BookCatalog.normalizeBookName(((Book) obj).name), query, false)) {
                            arrayList.add(obj);
                        }
                    }
                    bookByName = (Book) c4.m_2.D0(arrayList);
                }
            }
        }
        if (bookByName == null) {
            return null;
        }
        Integer chapter = y4.v_2.W(match.a().get(2));
        Integer verse = y4.v_2.W(match.a().get(3));
        // For a single-chapter book a lone number is a verse: "Jude 5" and "Jude 1:5" both give
        // chapter 1, verse 5. With no chapter the point is chapter 1 with no verse, even when a
        // verse was captured, as in "John :5". Anything else keeps chapter and verse as written
        // and is left to isValid.
        BiblePoint point = bookByName.isSingleChapter() && chapter != null && verse == null ? new BiblePoint(bookByName.number, 1, chapter) : bookByName.isSingleChapter() && chapter != null && chapter.intValue() == 1 && verse != null ? new BiblePoint(bookByName.number, 1, verse) : chapter == null ? new BiblePoint(bookByName.number, 1, null) : new BiblePoint(bookByName.number, chapter.intValue(), verse);
        if (point.isValid()) {
            return point;
        }
        return null;
    }
}
