package app.ui;

import R.o_2;
import R.p0_2;
import app.screen.ScreenTitleLambda;
import d0.r_2;

/**
 * The screen title: one line of title text over a screen's content. Its restart lambda is
 * ScreenTitleLambda kind 0.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static final void ScreenTitle(String title, r_2 modifier, o_2 composer, int changed) {
        composer.Z(-1021384517);
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            O.l4_2.b(title, modifier, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, dirty & 0x7e, 0, 65532);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenTitleLambda(title, modifier, changed, 0);
        }
    }
}
