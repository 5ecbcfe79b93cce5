// Stand-in for Compose's foundation BorderKt (minified T.i_2): k(modifier, width, color, shape) is
// Modifier.border; kept in the chain, nothing is drawn; B(modifier, scale) is Modifier.scale (kept). H is kotlin's
// startCoroutineUninterceptedOrReturn (block run on receiver with completion, in place), merged
// under the same name.
package T;

public final class i_2 {
    private i_2() {
    }

    public static Object H(Object block, Object receiver, Object completion) {
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, completion);
    }

    public static c0.r_2 B(d0.r_2 modifier, float scale) {
        return androidx.compose.ui.Modifiers.with(modifier, "scale", scale, null, null);
    }

    public static c0.r_2 k(d0.r_2 modifier, float width, long color, Object shape) {
        return androidx.compose.ui.Modifiers.layout(modifier, "border");
    }
}
