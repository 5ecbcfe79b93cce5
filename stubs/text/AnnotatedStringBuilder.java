// Stand-in for Compose's AnnotatedString.Builder under the readable name text.AnnotatedStringBuilder:
// the builder M0.d_2 (text is its buffer; pushStyle, pop and toAnnotatedString are e, d and f).
package text;

public class AnnotatedStringBuilder extends M0.d_2 {
    public int pushStyle(Object spanStyle) {
        return e(spanStyle);
    }

    public void pop(int index) {
        d(index);
    }

    public AnnotatedString toAnnotatedString() {
        M0.g_2 built = f();
        return new AnnotatedString(built.b, built.a);
    }
}
