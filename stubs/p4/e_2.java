// Stand-in for kotlin.jvm.functions.Function2 under its minified name p4.e_2 (invoke is i); a thin
// alias: each value is also a real Function2 (and a functions.Action2, the same Function2 under its
// readable name), so it passes to code that calls invoke.
package p4;

public interface e_2 extends functions.Action2 {
    Object i(Object p1, Object p2);

    @Override
    default Object call(Object p1, Object p2) {
        return i(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
