// Stand-in for kotlin.jvm.functions.Function3 under its minified name b4.f_2 (invoke is f); a thin
// alias: each value is also a real Function3, so it passes to code that calls invoke.
package b4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
