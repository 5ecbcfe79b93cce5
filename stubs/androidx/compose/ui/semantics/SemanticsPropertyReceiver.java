// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsPropertyReceiver: the receiver of a
// semantics block (the one implementation is androidx.compose.ui.SemanticsReceiver).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
}
