package app.main;

import accessibility.StudyScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The activity's root content, built once: the app theme (light, dark or alternate palette by the
 * configuration and theme settings) around the tab shell.
 */
public abstract class ComposableSingletons {
    public static final Z.d_2 content = new Z.d_2(new RootContent(), false, -1457295436);

    /** Root body: skips when allowed, otherwise draws StudyScreens.AppTheme. */
    static final class RootContent implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.N();
            } else {
                // darkTheme is only the default; AppTheme reads the night mode itself.
                StudyScreens.AppTheme(false, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
