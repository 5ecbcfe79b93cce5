// Stand-in for Compose's ComposeUiNode (R-map name B0.k_2); a is its Companion, of which callers
// only touch the class.
package B0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
