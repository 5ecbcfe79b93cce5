// Stand-in for Compose's AndroidComposeView under the Q-map name B0.D_2: the view a composition
// draws in (focus is the View's own). z() is onFetchFocusRect, the focused node's bounds: this runtime
// measures nothing (the stand-in androidx.compose.ui.platform.ComposeView holds the tree), so there
// are none.
package B0;

public class D_2 extends android.view.View {
    public D_2(android.content.Context context) {
        super(context);
    }

    public Object z() {
        return null;
    }
}
