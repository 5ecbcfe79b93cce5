// Stand-in for Compose's LayoutCompat helpers under the minified name N0.g_2: d = the line an offset
// is on; with upstream set, an offset at the start of a line belongs to the line before.
package N0;

import android.text.Layout;

public final class g_2 {
    private g_2() {
    }

    public static int d(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }
}
