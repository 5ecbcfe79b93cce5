// Stand-in for Compose's SemanticsPropertiesKt setters under the name semantics.SemanticsActions: the
// same setters as app.semantics.SemanticsActions.
package semantics;

public class SemanticsActions extends app.semantics.SemanticsActions {
    protected SemanticsActions() {
    }
}
