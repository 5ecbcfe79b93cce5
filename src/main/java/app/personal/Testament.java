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

    Testament(String key, String text) {
        this.key = key;
        this.text = text;
    }

    public static final class TestamentCompanion {
    }
}
