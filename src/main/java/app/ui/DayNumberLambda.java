package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * AppTheme's inner content: gives the chosen Material color scheme to the content below
 * (MaterialTheme) and draws the theme's content, the tab shell.
 */
public final class DayNumberLambda implements Function2 {
    public final N.C_2 colorScheme;

    public DayNumberLambda(N.C_2 colorScheme) {
        this.colorScheme = colorScheme;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Q.b_2.a(N.E_2.a.a(this.colorScheme), appui.ThemeComposables.a, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
