// Stand-in for Compose's text Locale under the readable name intl.TextLocale: a platform locale.
package intl;

public final class TextLocale {
    public final java.util.Locale locale;

    public TextLocale(java.util.Locale locale) {
        this.locale = locale;
    }
}
