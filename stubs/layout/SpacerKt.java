// Stand-in for Compose's Spacer under the readable name layout.SpacerKt: Spacer(composer, modifier) is
// Spacer(modifier), as the Q-map u.c_2.d.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(R.o_2 composer, Object modifier) {
        u.c_2.d(composer, modifier);
    }
}
