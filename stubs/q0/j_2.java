// Stand-in for Compose's PathNode.Close (minified q0.j_2): the one close node, c. It prints as the
// SVG close command.
package q0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
