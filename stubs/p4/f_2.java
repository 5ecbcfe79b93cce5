// Stand-in for kotlin.jvm.functions.Function3 under its minified name p4.f_2 (invoke is h); a thin
// alias: each value is also a real Function3, so it passes to code that calls invoke.
package p4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
