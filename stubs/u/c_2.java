// Stand-in for Compose's BoxWithConstraints under the Q-map name u.c_2: a(modifier, contentAlignment,
// content, composer, changed) adds a Box node and composes content(scope, composer, changed) inside
// it; b is FlowRow and d Spacer, which share the name. Nothing is measured here; the scope is the runtime's one
// receiver, also a u.BoxScope.
package u;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object modifier, Object contentAlignment, Object content, R.o_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode n = new androidx.compose.ui.node.LayoutNode("Box");
        composer.beginNode(n);
        composer.apply(modifier, B0.j_2.d);
        int contentChanged = (changed >> 3) & 0x70;
        if (content instanceof Z.d_2) {
            ((Z.d_2) content).call(Scope.INSTANCE, composer, Integer.valueOf(contentChanged));
        } else {
            ((kotlin.jvm.functions.Function3) content).invoke(Scope.INSTANCE, composer, Integer.valueOf(contentChanged));
        }
        composer.endNode();
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., maxItemsInEachRow,
     * maxLines, content, composer, changed): a FlowRow node with content(scope, composer, changed)
     * composed inside (nothing is measured, so nothing wraps).
     */
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, R.o_2 composer, int changed) {
        androidx.compose.material3.Material.node(composer, "FlowRow", modifier);
        androidx.compose.material3.Material.content(composer, content, Scope.INSTANCE);
        composer.endNode();
    }

    /** Spacer(modifier): an empty node that only takes room. */
    public static void d(R.o_2 composer, Object modifier) {
        androidx.compose.material3.Material.node(composer, "Spacer", modifier);
        composer.endNode();
    }

    /**
     * The receiver of the content: the runtime's one scope, seen as a BoxScope and as the
     * BoxWithConstraintsScope (u.s_2), whose constraints are the screen of the configuration in use
     * (nothing is measured here).
     */
    static final class Scope extends androidx.compose.foundation.layout.AnyScope implements BoxScope, s_2, layout.BoxWithConstraintsScope {
        static final Scope INSTANCE = new Scope();

        @Override
        public float a() {
            return android.content.res.Resources.getSystem().getConfiguration().screenHeightDp;
        }

        @Override
        public float b() {
            return android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
        }
    }
}
