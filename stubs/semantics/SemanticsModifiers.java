// Stand-in for Compose's SemanticsModifierKt under the readable name semantics.SemanticsModifiers:
// semantics(mergeDescendants, properties), as J0.m_2.b.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static c0.r_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return J0.m_2.b((d0.r_2) modifier, mergeDescendants, properties);
    }
}
