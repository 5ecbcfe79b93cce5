// Stand-in for Compose's Updater.set(node, setter, value) and SnapshotStateKt.mutableStateOf under the
// readable name compose.Snapshots (as R.b_2.x and R.b_2.s).
package compose;

public final class Snapshots {
    private Snapshots() {
    }

    public static void set(R.o_2 composer, Object setter, Object value) {
        R.b_2.x(composer, value, setter);
    }

    public static Q.f0_2 mutableStateOf(Object value) {
        return R.b_2.s(value);
    }
}
