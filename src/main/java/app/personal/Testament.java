/*
 * The two testaments the Bible reading card and stops follow. Books numbered up to 39 are Old
 * (Book.getTestament). key is what stops store, text what the screens show.
 */
package app.personal;

public enum Testament {
    Old("old", "Old Testament"),
    New("new", "New Testament");

    public static final TestamentCompanion Companion = new TestamentCompanion();
    public static final i4.a_2 ENTRIES = new i4.a_2(values());
    public static final i4.a_2 entries = ENTRIES;

    public final String key;
    public final String text;

    /** The testament's books in catalog order (the book picker's groups). */
    public final java.util.ArrayList books() {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object book : (java.util.List) BookCatalog.books.getValue()) {
            if (((Book) book).getTestament() == this) {
                result.add(book);
            }
        }
        return result;
    }

    Testament(String key, String text) {
        this.key = key;
        this.text = text;
    }

    public static final class TestamentCompanion {
    }
}
