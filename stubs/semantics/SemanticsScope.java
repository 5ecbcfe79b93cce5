// Stand-in for Compose's SemanticsPropertyReceiver under the name semantics.SemanticsScope (the
// runtime's receiver, androidx.compose.ui.SemanticsReceiver, is one).
package semantics;

public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    /** receiver[key] = value; the click key takes a LabeledAction (its action becomes the node's click). */
    default void set(SemanticsPropertyKey key, Object value) {
        androidx.compose.ui.SemanticsReceiver receiver = (androidx.compose.ui.SemanticsReceiver) this;
        if (key == app.semantics.SemanticsKeys.onClick) {
            receiver.onClick = value instanceof app.semantics.LabeledAction ? ((app.semantics.LabeledAction) value).action : value;
        } else {
            throw new IllegalArgumentException("No semantics property kept for " + key);
        }
    }
}
