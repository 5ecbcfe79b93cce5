// Stand-in for Compose's Alignment.Companion under the Q-map name c0.c_2 (the same alignments as
// d0.c_2).
package c0;

import androidx.compose.ui.AlignmentImpl;

public final class c_2 {
    public static final AlignmentImpl d = d0.c_2.d;
    public static final AlignmentImpl e = d0.c_2.e;
    public static final AlignmentImpl f = d0.c_2.f;
    public static final AlignmentImpl g = d0.c_2.g;
    public static final AlignmentImpl h = d0.c_2.h;
    public static final AlignmentImpl i = d0.c_2.i;
    public static final AlignmentImpl j = d0.c_2.j;
    public static final AlignmentImpl m = d0.c_2.m;
    public static final AlignmentImpl n = d0.c_2.n;
    public static final AlignmentImpl p = d0.c_2.p;
    public static final AlignmentImpl q = d0.c_2.q;

    private c_2() {
    }
}
