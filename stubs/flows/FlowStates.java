// Stand-in for Compose's SnapshotStateKt.collectAsState under the readable name flows.FlowStates (as
// flowstate.FlowStates).
package flows;

public final class FlowStates {
    private FlowStates() {
    }

    public static app.dispatch.MutableState collectAsState(Object flow, R.o_2 composer) {
        return flowstate.FlowStates.collectAsState(flow, composer);
    }
}
