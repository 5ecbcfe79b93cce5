// Stand-in for Compose's AnnotatedStringKt helpers under the minified name M0.i_2: a = the span
// ranges of text that meet [start, end), moved to start at 0 and clipped to the slice (null when
// there are none); b = whether [s1, e1) and [s2, e2) intersect (an empty range at a boundary counts).
package M0;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    private i_2() {
    }

    public static List a(g_2 text, int start, int end, kotlin.jvm.functions.Function1 filter) {
        List spans = text.a;
        if (spans == null || start == end) {
            return null;
        }
        ArrayList result = new ArrayList();
        for (Object item : spans) {
            e_2 range = (e_2) item;
            if (b(start, end, range.b, range.c) && Boolean.TRUE.equals(filter.invoke(range))) {
                result.add(new e_2(range.a, Math.max(start, range.b) - start, Math.min(end, range.c) - start, range.d));
            }
        }
        return result.isEmpty() ? null : result;
    }

    public static boolean b(int start1, int end1, int start2, int end2) {
        return Math.max(start1, start2) < Math.min(end1, end2)
                || ((start1 <= start2 && end2 <= end1) || (start2 <= start1 && end1 <= end2)) && (start1 == end1 || start2 == end2);
    }
}
