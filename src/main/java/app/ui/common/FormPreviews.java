package app.ui.common;

/**
 * Design-time previews of the form pieces. FormPreview's restart lambda is app.signup.SwitchFunction
 * kind 0; nothing calls it or builds that kind. What it showed is not in this code, so it shows
 * nothing beyond its group.
 */
public final class FormPreviews {
    private FormPreviews() {
    }

    public static final void FormPreview(int changed, Q.o_2 composer) {
        composer.V(1906351245);
        if (changed == 0 && composer.x()) {
            composer.N();
        }
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.signup.SwitchFunction(changed, 0);
        }
    }
}
