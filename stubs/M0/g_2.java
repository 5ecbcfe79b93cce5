// Stand-in for Compose's AnnotatedString under the minified name M0.g_2: the text (b) with its span
// style ranges (a) and paragraph style ranges (d), each a list of M0.e_2 or null when empty.
package M0;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final List a;
    public final String b;
    public final ArrayList d;

    public g_2(String text, List spanStyles) {
        this(text, spanStyles, null);
    }

    public g_2(String text, List spanStyles, List paragraphStyles) {
        this.b = text;
        this.a = spanStyles == null || spanStyles.isEmpty() ? null : spanStyles;
        this.d = paragraphStyles == null || paragraphStyles.isEmpty() ? null : new ArrayList(paragraphStyles);
    }

    @Override
    public String toString() {
        return b;
    }
}
