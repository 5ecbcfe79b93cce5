// Stand-in for Compose's SnapshotStateKt.collectAsState under the minified name m2.d_2: H(flow,
// composer) is flow.collectAsState() (the runtime's R.o_2.collectAsState), as state.FlowState.H.
package m2;

public final class d_2 {
    private d_2() {
    }

    public static Q.f0_2 H(Object flow, R.o_2 composer) {
        return composer.collectAsState(flow, null);
    }
}
