// Stand-in for Compose's SnapshotStateKt.collectAsState under the minified name m2.d_2: H(flow,
// composer) is flow.collectAsState() (the runtime's R.o_2.collectAsState), as state.FlowState.H;
// beside it ScrollKt's L(composer) rememberScrollState() and O(modifier, state, enabled)
// Modifier.verticalScroll (kept in the chain; nothing scrolls).
package m2;

public final class d_2 {
    private d_2() {
    }

    public static Q.f0_2 H(Object flow, R.o_2 composer) {
        return composer.collectAsState(flow, null);
    }

    public static androidx.compose.foundation.ScrollState L(R.o_2 composer) {
        return androidx.compose.foundation.ScrollState.remember(composer);
    }

    public static androidx.compose.ui.ModifierChain O(Object modifier, Object state, boolean enabled) {
        return androidx.compose.ui.Modifiers.layout(modifier, "verticalScroll");
    }
}
