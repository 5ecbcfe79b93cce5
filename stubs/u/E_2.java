// Stand-in for Compose's WindowInsets (minified u.E_2): the insets Scaffold keeps its content out of.
// Nothing is measured here, so the insets are all zero; e() gives them as Insets (a left, b top,
// c right, d bottom, in px).
package u;

public class E_2 {
    public E_2() {
    }

    /** The insets in px (AndroidWindowInsets.insets). */
    public Insets e() {
        return new Insets(0, 0, 0, 0);
    }

    /** androidx.core.graphics.Insets: a left, b top, c right, d bottom. */
    public static final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Insets(int a, int b, int c, int d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }

    @Override
    public String toString() {
        return "WindowInsets(0, 0, 0, 0)";
    }
}
