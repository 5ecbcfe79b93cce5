// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action0 (invoke is run); a thin alias: each
// value is also a real Function0 and a b4.a_2 and p4.a_2 (both Q- and R-scheme names).
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object>, b4.a_2, p4.a_2 {
    Object run();

    /** The same action under the minified names b4.a_2 and p4.a_2 give it. */
    @Override
    default Object a() {
        return run();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
