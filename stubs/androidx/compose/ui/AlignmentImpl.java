// Stand-in for Compose's BiasAlignment: an alignment by name. Nothing is laid out here, so it only
// names where content would sit.
package androidx.compose.ui;

public final class AlignmentImpl implements c0.h_2, c0.i_2, c0.j_2 {
    public final String name;

    public AlignmentImpl(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
