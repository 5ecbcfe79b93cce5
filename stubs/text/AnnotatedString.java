// Stand-in for Compose's AnnotatedString under the readable name text.AnnotatedString: the same text
// with span style ranges as M0.g_2.
package text;

import java.util.List;

public class AnnotatedString extends M0.g_2 {
    public AnnotatedString(String text, List spanStyles) {
        super(text, spanStyles);
    }
}
