// Stand-in for Compose's text Locale (minified T0.a_2): wraps a platform java.util.Locale (a).
package T0;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
