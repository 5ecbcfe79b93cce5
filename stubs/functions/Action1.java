// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Action1 (invoke is apply); a thin alias: each
// value is also a real Function1.
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
