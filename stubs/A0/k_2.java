// Stand-in for Compose's ComposeUiNode under the Q-map name A0.k_2; a is its Companion.
package A0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
