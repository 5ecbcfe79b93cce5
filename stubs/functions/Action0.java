// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action0 (invoke is run); a thin alias: each
// value is also a real Function0.
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
