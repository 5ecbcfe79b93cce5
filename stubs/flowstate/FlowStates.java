// Stand-in for Compose's SnapshotStateKt.collectAsState under the name flowstate.FlowStates:
// collectAsState(flow, composer) is flow.collectAsState() (the runtime's R.o_2.collectAsState).
package flowstate;

public final class FlowStates {
    private FlowStates() {
    }

    public static app.dispatch.MutableState collectAsState(Object flow, R.o_2 composer) {
        return composer.collectAsState(flow, null);
    }
}
