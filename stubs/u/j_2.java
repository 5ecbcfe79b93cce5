// Stand-in for Compose's Arrangement under the Q-map name u.j_2 (same values as v.j_2).
package u;

import androidx.compose.foundation.layout.ArrangementImpl;

public final class j_2 {
    public static final ArrangementImpl a = v.j_2.a;
    public static final ArrangementImpl c = v.j_2.c;
    public static final ArrangementImpl d = v.j_2.d;

    private j_2() {
    }

    public static ArrangementImpl g(float space) {
        return v.j_2.g(space);
    }

    public static ArrangementImpl h(float space) {
        return v.j_2.h(space);
    }

    public static ArrangementImpl i(float space) {
        return v.j_2.i(space);
    }
}
