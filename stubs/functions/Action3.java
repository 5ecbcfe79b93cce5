// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Action3 (invoke is run); a thin alias: each
// value is also a real Function3.
package functions;

public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object run(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return run(p1, p2, p3);
    }
}
