// Stand-in for Compose's Spacer and BoxWithConstraints under the readable name layout.SpacerLayout:
// Spacer(composer, modifier) (and spacer(modifier, composer, changed)) as layout.SpacerKt, BoxWithConstraints(modifier, contentAlignment,
// content, composer, changed) as v.c_2.a.
package layout;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    /** Spacer(modifier) in its compiled argument order (modifier, composer, changed). */
    public static void spacer(Object modifier, R.o_2 composer, int changed) {
        Spacer(composer, modifier);
    }

    public static void Spacer(R.o_2 composer, Object modifier) {
        SpacerKt.Spacer(composer, modifier);
    }

    public static void BoxWithConstraints(Object modifier, Object contentAlignment, Object content, R.o_2 composer,
            int changed) {
        v.c_2.a((d0.r_2) modifier, contentAlignment, content, composer, changed, 0);
    }
}
