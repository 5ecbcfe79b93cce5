// Stand-in for Compose's LocaleList under the readable name intl.TextLocaleList: a list of text
// locales; EMPTY has none.
package intl;

public final class TextLocaleList {
    public static final TextLocaleList EMPTY = new TextLocaleList(java.util.Collections.emptyList());
    public final java.util.List locales;

    public TextLocaleList(java.util.List locales) {
        this.locales = locales;
    }
}
