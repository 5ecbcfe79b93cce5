package app.signup;

/**
 * Design-time previews whose restart lambdas are app.signup.SwitchFunction kinds 16, 17, 20, 24, 26
 * and its default branch; no route reaches them (nothing calls them or builds those kinds). What they
 * showed is not in this code, so each shows nothing beyond its group, like app.ui.common.FormPreviews.
 */
public final class DesignPreviews {
    private DesignPreviews() {
    }

    private static void preview(int key, int changed, Q.o_2 composer, int kind) {
        composer.V(key);
        if (changed == 0 && composer.x()) {
            composer.N();
        }
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchFunction(changed, kind);
        }
    }

    public static final void AnimationPreview(int changed, Q.o_2 composer) {
        preview(1160411316, changed, composer, 16);
    }

    public static final void AnimationPreview2(int changed, Q.o_2 composer) {
        preview(1160411317, changed, composer, 17);
    }

    public static final void CalendarPreview(int changed, Q.o_2 composer) {
        preview(-1432850520, changed, composer, 20);
    }

    public static final void StudyPreview(int changed, Q.o_2 composer) {
        preview(-2059110224, changed, composer, 24);
    }

    public static final void MonthPreview(int changed, Q.o_2 composer) {
        preview(1846316138, changed, composer, 26);
    }

    public static final void DayPreview(int changed, Q.o_2 composer) {
        preview(-1271498530, changed, composer, 27);
    }
}
