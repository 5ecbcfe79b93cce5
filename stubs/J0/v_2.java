// Stand-in for Compose's SemanticsPropertyKey under the minified name J0.v_2: a named key of a
// semantics property or action.
package J0;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
