// Stand-in for Compose's RowScope under the readable name layout.RowScope: INSTANCE is the row
// scope; weight(modifier, fill) is Modifier.weight(1f, fill) (as v.n0_2.b), the form the code calls.
package layout;

public interface RowScope {
    RowScope INSTANCE = new RowScope() {
    };

    default ui.Modifier weight(Object modifier, boolean fill) {
        return (ui.Modifier) v.n0_2.a.b(modifier, 1.0F, fill);
    }
}
