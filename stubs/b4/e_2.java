// Stand-in for kotlin.jvm.functions.Function2 under its minified name b4.e_2 (invoke is g); a thin
// alias: each value is also a real Function2, so it passes to code that calls invoke.
package b4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
