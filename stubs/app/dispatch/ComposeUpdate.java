// Stand-in for Compose's RecomposeScope under the name app.dispatch.ComposeUpdate (a readable name some files
// use): the same scope as R.p0_2; the scope names form one chain so that the one scope object the
// composer hands out is all of them.
package app.dispatch;

public class ComposeUpdate extends Q.o0_2 {
    /** Updater.set(setter, value) on the current node, as ComposerKt.set (AbstractValueDecoder's use of the name). */
    public static void set(R.o_2 composer, Object setter, Object value) {
        ComposerKt.set(composer, setter, value);
    }

    /** rememberUpdatedState(value): the state R.b_2.w keeps (its state object is this name too). */
    public static MutableState rememberUpdatedState(Object value, R.o_2 composer) {
        return (MutableState) R.b_2.w(value, composer);
    }
}
