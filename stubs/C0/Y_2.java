// Stand-in for Compose's SemanticsNode helpers under the minified name C0.Y_2: o(node) tells whether
// a node is hidden from accessibility (its semantics set hideFromAccessibility / invisible).
package C0;

public final class Y_2 {
    private Y_2() {
    }

    public static boolean o(J0.p_2 node) {
        return node.d.hidden;
    }
}
