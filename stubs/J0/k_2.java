// Stand-in for Compose's SemanticsPropertyReceiver (R-map name J0.k_2): what a semantics block
// sets, written onto the node it decorates; d holds the properties set by key (SemanticsConfiguration).
package J0;

public class k_2 extends androidx.compose.ui.SemanticsReceiver
        implements androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    public final l.J d = new l.J();
}
