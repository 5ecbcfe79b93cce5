// Stand-in for Compose's SemanticsPropertiesKt setters under the name semantics.SemanticsSetters: the
// setters of app.semantics.SemanticsActions, and heading().
package semantics;

public class SemanticsSetters extends app.semantics.SemanticsActions {
    protected SemanticsSetters() {
    }

    public static void heading(Object receiver) {
        J0.u_2.d(receiver);
    }
}
