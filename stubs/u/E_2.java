// Stand-in for Compose's WindowInsets (minified u.E_2): the insets Scaffold keeps its content out of.
// Nothing is measured here, so the insets are all zero.
package u;

public class E_2 {
    public E_2() {
    }

    @Override
    public String toString() {
        return "WindowInsets(0, 0, 0, 0)";
    }
}
