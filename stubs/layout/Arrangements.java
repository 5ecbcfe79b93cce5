// Stand-in for Compose's Arrangement under the readable name layout.Arrangements: start, top,
// spacedBy and spacedBy(space, CenterHorizontally), the same arrangements as the Q-map u.j_2.
package layout;

public final class Arrangements {
    public static final SpacedArrangement start = new Named(u.j_2.a);
    public static final SpacedArrangement top = new Named(u.j_2.c);

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new Named(u.j_2.g(space));
    }

    public static SpacedArrangement spacedByCentered(float space) {
        return new Named(u.j_2.g(space));
    }

    static final class Named implements SpacedArrangement {
        final Object arrangement;

        Named(Object arrangement) {
            this.arrangement = arrangement;
        }

        @Override
        public String toString() {
            return String.valueOf(arrangement);
        }
    }
}
