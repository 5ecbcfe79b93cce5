// Stand-in for ComposeUiNode.Companion under the readable name app.ui.compose.ComposeNodes (only
// its instance is read).
package app.ui.compose;

public final class ComposeNodes {
    public static final ComposeNodes INSTANCE = new ComposeNodes();

    private ComposeNodes() {
    }
}
