// Stand-in for Compose's Alignment.Companion (R-map name d0.c_2): d TopStart, e/h Center,
// k BottomCenter, m Top, n CenterVertically, p Start, q CenterHorizontally, and the other corners.
package d0;

import androidx.compose.ui.AlignmentImpl;

public final class c_2 {
    public static final AlignmentImpl d = new AlignmentImpl("TopStart");
    public static final AlignmentImpl e = new AlignmentImpl("Center");
    public static final AlignmentImpl f = new AlignmentImpl("TopEnd");
    public static final AlignmentImpl g = new AlignmentImpl("CenterStart");
    public static final AlignmentImpl h = e;
    public static final AlignmentImpl i = new AlignmentImpl("CenterEnd");
    public static final AlignmentImpl j = new AlignmentImpl("TopCenter");
    public static final AlignmentImpl k = new AlignmentImpl("BottomCenter");
    public static final AlignmentImpl m = new AlignmentImpl("Top");
    public static final AlignmentImpl n = new AlignmentImpl("CenterVertically");
    public static final AlignmentImpl o = new AlignmentImpl("Bottom");
    public static final AlignmentImpl p = new AlignmentImpl("Start");
    public static final AlignmentImpl q = new AlignmentImpl("CenterHorizontally");

    private c_2() {
    }
}
