// Stand-in for kotlinx.coroutines.BuildersKt's launch under a renamed name (launch / launch$default:
// mask bit 1 = default context, bit 2 = default start); a thin alias onto the launch stand-in
// B4.Coroutines.launch, so the job comes back as a B4.JobView.
package app.coroutines;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static B4.JobView launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return B4.Coroutines.launch(scope, context, start, block, mask);
    }

    public static B4.JobView launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return B4.Coroutines.launch(scope, context, start, block, mask);
    }
}
