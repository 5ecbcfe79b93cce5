// Stand-in for Compose's CustomAccessibilityAction (minified J0.d_2): a label and the action a
// screen reader offers under it.
package J0;

public class d_2 {
    public final String a;
    public final Object b;

    public d_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
