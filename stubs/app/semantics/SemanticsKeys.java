// Stand-in for Compose's SemanticsActions keys under the readable name app.semantics.SemanticsKeys:
// onClick is the key of a node's click action (a LabeledAction), set through SemanticsScope.set.
package app.semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final semantics.SemanticsPropertyKey onClick = new semantics.SemanticsPropertyKey("OnClick");
}
