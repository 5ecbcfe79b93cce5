package app.signup

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sign-up overlay's pointer block (PointerTapHandler): takes every pointer event that reaches the
 * overlay and consumes it, so taps don't fall through to the screens under it. Java calls it in
 * compiled form (scope, continuation).
 */
class PointerEventBlock(private val kind: Int, private val completion: Continuation<*>?) :
    Function2<AwaitPointerEventScope, Continuation<Any?>, Any?> {
    private val block: suspend AwaitPointerEventScope.() -> Unit = {
        while (true) {
            awaitPointerEvent().changes.forEach { it.consume() }
        }
    }

    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Any?>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
