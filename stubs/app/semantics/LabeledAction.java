// Stand-in for Compose's AccessibilityAction under the readable name app.semantics.LabeledAction: an
// action a node offers (its click, say) with the label a screen reader speaks for it.
package app.semantics;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
