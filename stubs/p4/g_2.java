// Stand-in for kotlin.jvm.functions.Function4 under its minified name p4.g_2 (invoke is g); a thin
// alias: each value is also a real Function4, so it passes to code that calls invoke.
package p4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
