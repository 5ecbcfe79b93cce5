// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Action2 (invoke is call); a thin alias: each
// value is also a real Function2.
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object call(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }
}
