// Stand-in for Compose's SnapshotStateKt under the name state.States: mutableStateOf(value), the
// same state holder the runtime stand-in uses everywhere (Q.b_2.q / R.g0_2).
package state;

public final class States {
    private States() {
    }

    public static Q.f0_2 mutableStateOf(Object value) {
        return Q.b_2.q(value);
    }
}
