// Stand-in for Compose's Arrangement.Horizontal under the Q-map name u.N_2; the static e(composer)
// is WindowInsetsHolder.current, which shares the minified name.
package u;

public interface N_2 extends v.N_2 {
    /** WindowInsetsHolder.current(composer): the insets holder, one per composition. */
    static u0_2 e(R.o_2 composer) {
        return (u0_2) composer.remember(u0_2::new);
    }
}
