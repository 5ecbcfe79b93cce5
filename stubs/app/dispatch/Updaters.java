// Stand-in for Compose's Updater.set under the readable name app.dispatch.Updaters: set(composer,
// setter, value) applies a value to the current node, as app.dispatch.ComposerKt.set.
package app.dispatch;

public final class Updaters {
    private Updaters() {
    }

    public static void set(R.o_2 composer, Object setter, Object value) {
        ComposerKt.set(composer, setter, value);
    }
}
