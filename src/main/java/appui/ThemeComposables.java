package appui;

import app.network.sync.MainTabsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content AppTheme shows inside its palette and color scheme: the tab shell, and over it the
 * sign-up wizard while it is open.
 */
public abstract class ThemeComposables {
    public static final slots.ComposableSlot a = new slots.ComposableSlot(new ThemeContent(), false, 1860532415);

    static final class ThemeContent implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.N();
            } else {
                MainTabsKt.MainTabsContent(0, composer);
                // Over the tabs, the sign-up wizard while the About tab's or the survey card's
                // "Sign up" has opened it (ExpandedState.expanded).
                androidx.compose.animation.b_2.c((Boolean) app.signup.ExpandedState.expanded.getValue(), null, null, null, null,
                        app.signup.Palette.defaultStyle, composer, 0, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
