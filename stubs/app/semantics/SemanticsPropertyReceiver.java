// Stand-in for Compose's SemanticsPropertyReceiver under the name app.semantics.SemanticsPropertyReceiver:
// the runtime's receiver (androidx.compose.ui.SemanticsReceiver) is one.
package app.semantics;

public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
