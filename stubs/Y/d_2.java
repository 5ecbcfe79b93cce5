// Stand-in for Compose's ComposableLambdaImpl under the Q-map name Y.d_2: the same lambda as Z.d_2,
// invoked with g(composer, changed) or f(p1, composer, changed).
package Y;

public class d_2 extends Z.d_2 implements b4.e_2, b4.f_2 {
    public d_2(Object fn, boolean tracked, int key) {
        super(fn, tracked, key);
    }

    /** The Q-map constructor order: (key, fn, tracked). */
    public d_2(int key, Object fn, boolean tracked) {
        super(fn, tracked, key);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }
}
