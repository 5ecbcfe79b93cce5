// Stand-in for Compose's SemanticsModifierKt under the Q-map name I0.m_2 (as J0.m_2).
package I0;

public final class m_2 {
    private m_2() {
    }

    public static c0.r_2 b(d0.r_2 modifier, boolean mergeDescendants, Object block) {
        return J0.m_2.b(modifier, mergeDescendants, block);
    }

    public static c0.r_2 a(d0.r_2 modifier, Object block) {
        return J0.m_2.a(modifier, block);
    }
}
