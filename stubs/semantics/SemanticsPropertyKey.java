// Stand-in for Compose's SemanticsPropertyKey under the readable name semantics.SemanticsPropertyKey:
// a named key of a node's semantics configuration.
package semantics;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
