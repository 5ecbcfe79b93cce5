// Stand-in for Compose's Spacer under the readable name layout.Spacers: spacer(composer, modifier) is
// Spacer(modifier), as the Q-map u.c_2.d.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(R.o_2 composer, Object modifier) {
        u.c_2.d(composer, modifier);
    }
}
