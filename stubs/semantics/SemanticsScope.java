// Stand-in for Compose's SemanticsPropertyReceiver under the name semantics.SemanticsScope (the
// runtime's receiver, androidx.compose.ui.SemanticsReceiver, is one).
package semantics;

public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
