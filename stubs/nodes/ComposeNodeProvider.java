// Stand-in for ComposeUiNode.Companion's instance under the readable name nodes.ComposeNodeProvider
// (callers only touch it; the members are in nodes.ComposeNodes).
package nodes;

public final class ComposeNodeProvider {
    public static final ComposeNodeProvider instance = new ComposeNodeProvider();

    private ComposeNodeProvider() {
    }
}
