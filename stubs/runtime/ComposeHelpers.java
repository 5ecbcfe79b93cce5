// Stand-in for Compose runtime top-level functions under the name runtime.ComposeHelpers: the same
// helpers as app.dispatch.ComposerKt (set = Updater.set, updateChangedFlags).
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(R.o_2 composer, Object a, Object b) {
        app.dispatch.ComposerKt.set(composer, a, b);
    }

    public static int updateChangedFlags(int flags) {
        return app.dispatch.ComposerKt.updateChangedFlags(flags);
    }
}
