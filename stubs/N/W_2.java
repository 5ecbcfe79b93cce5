// Stand-in for Compose's Image restart lambda (minified N.W_2): the arguments an Image call would be
// repeated with. This runtime recomposes from the root, so a restart lambda is kept, never called.
package N;

public final class W_2 implements kotlin.jvm.functions.Function2 {
    public final Object[] args;

    public W_2(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int changed) {
        this.args = new Object[] {painter, modifier, alignment, contentScale, alpha, colorFilter, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
