package util;

/**
 * A labelled screen reached by no route or constructor in this code (RecomposeDelegate kinds 2 to 4
 * are its restart lambda, and nothing builds them); what else it showed is not in this code, so it
 * shows its label.
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static final void Screen(String label, Object navigator, R.o_2 composer, int changed) {
        composer.Z(1580437021);
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            androidx.compose.material3.Material.text(composer, label, null);
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.RecomposeDelegate(label, navigator, changed, 2);
        }
    }
}
