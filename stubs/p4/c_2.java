// Stand-in for kotlin.jvm.functions.Function1 under its minified name p4.c_2 (invoke is j); a thin
// alias: each value is also a real Function1 (and a functions.ClickLambda, the same Function1 under its
// readable name), so it passes to code that calls invoke.
package p4;

public interface c_2 extends functions.ClickLambda {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
