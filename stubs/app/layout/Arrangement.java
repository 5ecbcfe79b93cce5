// Stand-in for Compose's Arrangement under the readable name app.layout.Arrangement: Start, Top and
// spacedBy, the same arrangements as the Q-map u.j_2 (each value names itself like those); the values
// also serve layout.Arrangements.
package app.layout;

public final class Arrangement {
    public static final SpacedArrangement Start = new Named(u.j_2.a);
    public static final SpacedArrangement Top = new Named(u.j_2.c);

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new Named(u.j_2.g(space));
    }

    /** spacedBy(space, Alignment.CenterHorizontally). */
    public static SpacedArrangement spacedByCentered(float space) {
        return new Named(u.j_2.g(space));
    }

    static final class Named implements layout.SpacedArrangement {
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
