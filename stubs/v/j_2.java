// Stand-in for Compose's Arrangement (R-map name v.j_2): a Start, c Top, b End, e Center (kept by
// name), g(space) spacedBy, h(space) spacedBy aligned.
package v;

import androidx.compose.foundation.layout.ArrangementImpl;

public final class j_2 {
    public static final ArrangementImpl a = new ArrangementImpl("Start");
    public static final ArrangementImpl b = new ArrangementImpl("End");
    public static final ArrangementImpl c = new ArrangementImpl("Top");
    public static final ArrangementImpl d = new ArrangementImpl("Bottom");
    public static final ArrangementImpl e = new ArrangementImpl("Center");

    private j_2() {
    }

    public static ArrangementImpl g(float space) {
        return new ArrangementImpl("spacedBy(" + space + ")");
    }

    public static ArrangementImpl h(float space) {
        return new ArrangementImpl("spacedBy(" + space + ")");
    }

    public static ArrangementImpl i(float space) {
        return new ArrangementImpl("spacedBy(" + space + ")");
    }
}
