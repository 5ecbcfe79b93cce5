// Stand-in for Compose's WithAlignmentLineElement (alignBy(line)): a modifier element that aligns a
// row child on the given line (kept in the chain; nothing is measured).
package androidx.compose.foundation.layout;

public class WithAlignmentLineElement extends androidx.compose.ui.ModifierChain {
    public final Object line;

    public WithAlignmentLineElement(Object line) {
        super(new java.util.ArrayList<>(java.util.List.of("alignBy")));
        this.line = line;
    }
}
