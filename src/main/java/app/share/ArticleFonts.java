/*
 * The two faces of one text role in a newsletter style: the CSS font stack for its regular and for
 * its bold text. ShareContent's font getters pick one by their enabled flag.
 */
package app.share;

public final class ArticleFonts {
    public final String regular;
    public final String bold;

    public ArticleFonts(String regular, String bold) {
        this.regular = regular;
        this.bold = bold;
    }
}
