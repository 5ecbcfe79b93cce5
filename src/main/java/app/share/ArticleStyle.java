/*
 * The look of a newsletter issue. key is what ShareMemory remembers (newsletterStyle), title what
 * the style chooser shows; ALL lists them in chooser order and DEFAULT is used when nothing was
 * remembered.
 */
package app.share;

public enum ArticleStyle {
    Classic("classic", "Classic"),
    Modern("modern", "Modern");

    public static final ArticleStyleCompanion Companion = new ArticleStyleCompanion();
    public static final i4.a_2 ALL = new i4.a_2(values());
    public static final i4.a_2 entries = ALL;
    public static final ArticleStyle DEFAULT = Classic;

    public final String key;
    public final String title;

    ArticleStyle(String key, String title) {
        this.key = key;
        this.title = title;
    }

    public static final class ArticleStyleCompanion {
    }
}
