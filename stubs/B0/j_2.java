// Stand-in for Compose's ComposeUiNode.Companion (R-map name B0.j_2): the node factory b and the
// setters f (measure policy), e (locals), g (compound key hash), d (modifier). The a()..e()
// methods hand out the same objects (factory, key hash setter, measure policy, modifier, locals).
package B0;

public final class j_2 {
    public static final i_2 b = new A0.i_2();
    public static final h_2 f = new A0.h_2("measurePolicy");
    public static final h_2 e = new A0.h_2("locals");
    public static final h_2 g = new A0.h_2("keyHash");
    public static final h_2 d = new A0.h_2("modifier");

    private j_2() {
    }

    public static i_2 a() {
        return b;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 d() {
        return d;
    }

    public static h_2 e() {
        return e;
    }
}
