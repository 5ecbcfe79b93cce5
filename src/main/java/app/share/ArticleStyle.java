/*
 * The look of a newsletter issue. key is what ShareMemory remembers (newsletterStyle), title what
 * the style chooser shows; ALL lists them in chooser order and DEFAULT is used when nothing was
 * remembered.
 */
package app.share;

public enum ArticleStyle {
    Classic("classic", "Classic", new ArticleFonts("Newsreader, Georgia, serif", "Newsreader, Georgia, serif"),
            new ArticleFonts("Manrope, system-ui, sans-serif", "Manrope, system-ui, sans-serif")),
    Modern("modern", "Modern", new ArticleFonts("Manrope, system-ui, sans-serif", "Manrope, system-ui, sans-serif"),
            new ArticleFonts("Manrope, system-ui, sans-serif", "Manrope, system-ui, sans-serif"));

    public static final ArticleStyleCompanion Companion = new ArticleStyleCompanion();
    public static final i4.a_2 ALL = new i4.a_2(values());
    public static final i4.a_2 entries = ALL;
    public static final ArticleStyle DEFAULT = Classic;

    public final String key;
    public final String title;
    /** The faces of the heading, subtitle, photo captions and button labels. */
    public final ArticleFonts heading;
    public final ArticleFonts subtitle;
    public final ArticleFonts caption;
    public final ArticleFonts buttonLabel;
    /** The emailed issue's colours (ActionLambda kind 9): the page as IssueRenderer draws it, white with navy text. */
    public final String background = "#FFFFFF";
    public final String headerBackground = "#FFFFFF";
    public final String textColor = "#1B3350";

    ArticleStyle(String key, String title, ArticleFonts display, ArticleFonts text) {
        this.key = key;
        this.title = title;
        this.heading = display;
        this.subtitle = text;
        this.caption = text;
        this.buttonLabel = text;
    }

    public static final class ArticleStyleCompanion {
    }
}
