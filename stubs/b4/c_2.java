// Stand-in for kotlin.jvm.functions.Function1 under its minified name b4.c_2 (invoke is h); a thin
// alias: each value is also a real Function1, so it passes to code that calls invoke.
package b4;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
