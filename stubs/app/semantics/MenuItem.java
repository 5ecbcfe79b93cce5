// Stand-in for Compose's CustomAccessibilityAction under the readable name app.semantics.MenuItem:
// a label and the action a screen reader offers under it; a thin alias of J0.d_2, the one
// implementation.
package app.semantics;

public class MenuItem extends J0.d_2 {
    public MenuItem(String label, Object action) {
        super(label, action);
    }
}
