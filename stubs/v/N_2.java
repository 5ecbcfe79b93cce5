// Stand-in for Compose's Arrangement.Horizontal (R-map name v.N_2); the static e(composer) is
// WindowInsetsHolder.current, which shares the minified name (as in u.N_2).
package v;

public interface N_2 {
    /** WindowInsetsHolder.current(composer). */
    static u.u0_2 e(R.o_2 composer) {
        return u.N_2.e(composer);
    }
}
