// Stand-in for kotlin.jvm.functions.Function0 under its minified name p4.a_2 (invoke is a); a thin
// alias: each value is also a real Function0, so it passes to code that calls invoke.
package p4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
