// Stand-in for Compose's BoxKt (R-map name v.o_2): d(alignment, propagateMinConstraints) is the box
// measure policy; a(modifier, composer, changed) is an empty Box.
package v;

public final class o_2 {
    private o_2() {
    }

    public static y0.H_2 d(Object alignment, boolean propagateMinConstraints) {
        return new u_2("Box", null, alignment);
    }

    public static void a(Object modifier, R.o_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode n = new androidx.compose.ui.node.LayoutNode("Box");
        composer.beginNode(n);
        composer.apply(modifier, B0.j_2.d);
        composer.endNode();
    }
}
