// Stand-in for Compose's LocaleList (minified T0.b_2): the text locales in order (a); f is the
// empty list.
package T0;

public final class b_2 {
    public static final b_2 f = new b_2(java.util.Collections.emptyList());

    public final java.util.List a;

    public b_2(java.util.List locales) {
        this.a = locales;
    }
}
