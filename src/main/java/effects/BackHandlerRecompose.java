/*
 * The restart lambda of app.content.ContentHelpers.BackHandler: (composer, changed) runs it again
 * with the kept arguments.
 */
package effects;

/**
 * Stores the arguments of one BackHandler call so that the call can be repeated with the same
 * enabled flag, back action, flags and defaults.
 */
public class BackHandlerRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final functions.Action0 onBack;
    public final int changed;
    public final int defaults;

    public BackHandlerRecompose(boolean enabled, functions.Action0 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the kept changed flags, and the result is passed through R.b_2.A. The
        // force argument is not read, and defaults goes through as it was stored.
        app.content.ContentHelpers.BackHandler(enabled, onBack, (runtime.Composer) composer, R.b_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
