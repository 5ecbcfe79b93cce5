// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Action1 (invoke is apply); a thin alias: each
// value is also a real Function1 and a p4.c_2.
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object>, p4.c_2 {
    Object apply(Object p1);

    /** The same function under the minified name p4.c_2 gives it. */
    @Override
    default Object j(Object p1) {
        return apply(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
