// Stand-in for Compose's AnnotatedString.Builder under the minified name M0.d_2: b append(text),
// e pushStyle(spanStyle) (returns the style's index), d pop(index) (closes that style and those
// pushed after it at the current end), f toAnnotatedString() (an M0.g_2 with the styled ranges).
package M0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final StringBuilder text = new StringBuilder();
    private final List<Object[]> styles = new ArrayList<>();
    private final List<Integer> open = new ArrayList<>();

    public d_2() {
    }

    public void b(String value) {
        text.append(value);
    }

    public int e(Object spanStyle) {
        styles.add(new Object[] {spanStyle, text.length(), -1});
        open.add(styles.size() - 1);
        return open.size() - 1;
    }

    public void d(int index) {
        while (open.size() > index) {
            styles.get(open.remove(open.size() - 1))[2] = text.length();
        }
    }

    public g_2 f() {
        List<e_2> ranges = new ArrayList<>();
        for (Object[] s : styles) {
            int end = (Integer) s[2] < 0 ? text.length() : (Integer) s[2];
            ranges.add(new e_2(s[0], (Integer) s[1], end));
        }
        return new g_2(text.toString(), ranges);
    }
}
