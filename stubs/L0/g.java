// Stand-in for Compose's AnnotatedString (minified L0.g): b the text, c the span-style ranges
// (L0.e_2, or null when there are none).
package L0;

import java.util.ArrayList;

public class g implements CharSequence {
    public final String b;
    public final ArrayList c;

    public g(String text, ArrayList spanStyles) {
        this.b = text;
        this.c = spanStyles;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return b.subSequence(start, end);
    }

    @Override
    public String toString() {
        return b;
    }
}
