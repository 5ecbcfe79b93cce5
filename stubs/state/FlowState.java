// Stand-in for Compose's SnapshotStateKt.collectAsState under the name state.FlowState: H(flow,
// composer) is flow.collectAsState() (the runtime's R.o_2.collectAsState).
package state;

public final class FlowState {
    private FlowState() {
    }

    public static Q.f0_2 H(Object flow, R.o_2 composer) {
        return composer.collectAsState(flow, null);
    }
}
