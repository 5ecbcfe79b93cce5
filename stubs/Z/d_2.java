// Stand-in for Compose's ComposableLambdaImpl (R-map name Z.d_2): a composable function object
// that, invoked with (args..., composer, changed), opens a group under its key and calls the
// function it holds (replaced by Z.j_2.d on each composition, so it sees fresh captures).
package Z;

public class d_2 implements p4.e_2, p4.f_2, p4.g_2, lambdas.ComposableContent {
    public Object fn;
    public final boolean tracked;
    public final int key;

    public d_2(Object fn, boolean tracked, int key) {
        this.fn = fn;
        this.tracked = tracked;
        this.key = key;
    }

    public final void update(Object fn) {
        this.fn = fn;
    }

    /** Calls the held function with args; the composer is the second-last argument. */
    public final Object call(Object... args) {
        Object c = args.length >= 2 ? args[args.length - 2] : null;
        R.o_2 composer = c instanceof R.o_2 ? (R.o_2) c : null;
        if (composer != null) {
            composer.startGroup(key);
        }
        try {
            switch (args.length) {
                case 0:
                    return ((kotlin.jvm.functions.Function0) fn).invoke();
                case 1:
                    return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                case 2:
                    return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                case 3:
                    return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                case 4:
                    return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                case 5:
                    return ((kotlin.jvm.functions.Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
                default:
                    return ((kotlin.jvm.functions.Function6) fn).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            }
        } finally {
            if (composer != null) {
                composer.endGroup();
            }
        }
    }

    /** Two arguments go the same way as any other count (Action2's call, which p4.e_2 gives). */
    @Override
    public final Object call(Object p1, Object p2) {
        return call(new Object[] {p1, p2});
    }

    @Override
    public Object i(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(p1, p2, p3, p4, p5);
    }
}
