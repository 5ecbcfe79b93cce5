// Stand-in for kotlin.jvm.functions.Function0 under the name app.fn.Action0 (invoke is get); a thin alias: each
// value is also a real Function0.
package app.fn;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
