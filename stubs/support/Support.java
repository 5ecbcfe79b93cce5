// Stand-in for two library helpers under the readable name support.Support: alpha(modifier, alpha)
// is Compose's Modifier.alpha (kept in the chain; nothing is drawn), createCoroutine(receiver,
// completion, block) is kotlin.coroutines' createCoroutineUnintercepted (as
// kotlin.coroutines.intrinsics.IntrinsicsKt).
package support;

public final class Support {
    private Support() {
    }

    public static androidx.compose.ui.ModifierChain alpha(Object modifier, float alpha) {
        return androidx.compose.ui.Modifiers.with(modifier, "alpha", alpha, null, null);
    }

    public static kotlin.coroutines.Continuation createCoroutine(Object receiver, kotlin.coroutines.Continuation completion,
            kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
