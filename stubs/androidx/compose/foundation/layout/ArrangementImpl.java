// Stand-in for Compose's Arrangement values (Start, Top, spacedBy ...): named only, as nothing is
// laid out here.
package androidx.compose.foundation.layout;

public final class ArrangementImpl implements u.g {
    public final String name;

    public ArrangementImpl(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
