/*
 * Serves as gesture receiver, completion continuation and Density for one pointer handler on a
 * layout node. awaitPointerEventPass parks the caller in pendingContinuation, which
 * PointerTimeoutJob can fail. runWithTimeout starts that timer on the node's scope and cancels it
 * once the block ends. On completion the scope leaves the node's pointer list, then resumes the
 * outer continuation.
 */
package app.pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class PointerInputScopeImpl(
    node: LayoutDensitySource,
    val continuation: CancellableContinuation<Any?>,
) : Density, Continuation<Unit>, AwaitPointerEventScope {
    val node: LayoutDensitySource = node
    val densitySource: LayoutDensitySource = node

    override val context: CoroutineContext = EmptyCoroutineContext
    var pendingContinuation: CancellableContinuation<Any?>? = null
    var pointerEventPass: PointerEventPass = PointerEventPass.Main

    /** The event the node handed out last; awaitPointerEvent waits in the main pass. */
    override var currentEvent: PointerEvent = PointerEvent(emptyList())
    /**
     * The resumed value is cast, so resuming with anything other than an event throws
     * ClassCastException here.
     */
    override suspend fun awaitPointerEvent(): PointerEvent = awaitPointerEventPass(PointerEventPass.Main) as PointerEvent

    override fun resumeWith(result: Result<Unit>) {
        // Removal runs under the node's lock so it doesn't race other code changing the pointer
        // list under that lock.
        synchronized(node.lock) {
            node.pointers.remove(this)
        }
        continuation.resumeWith(result)
    }

    /**
     * Only records the pass and continuation; the caller stays suspended until something resumes
     * pendingContinuation.
     */
    suspend fun awaitPointerEventPass(pass: PointerEventPass): Any? =
        suspendCancellableCoroutine { cancellable ->
            pointerEventPass = pass
            pendingContinuation = cancellable
        }

    fun computeCenterOffset(): Long {
        // Padding on each side that extends the bounds to the minimum touch target size.
        val size = node.H(getSize().minimumTouchTargetSize)
        val half = node.size
        // Each axis is (target minus node size) / 2, floored at 0: a 48 by 48 target on a 40 by 30
        // node gives x 4 and y 9.
        val x = maxOf(0.0f, Float.fromBits((size shr 32).toInt()) - (half shr 32).toInt()) / 2.0f
        val y = maxOf(0.0f, Float.fromBits((size and 0xffffffffL).toInt()) - (half and 0xffffffffL).toInt()) / 2.0f
        // Packs x's float bits into the high 32 bits and y's into the low 32.
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    fun getSize(): ViewConfiguration = node.requireLayoutNode().viewConfiguration

    suspend fun <T> runWithTimeout(timeoutMillis: Long, block: suspend PointerInputScopeImpl.() -> T): T {
        // A non-positive timeout fails any pending await at once, before the block runs.
        if (timeoutMillis <= 0L) {
            pendingContinuation?.resumeWith(Result.failure(PointerTimeoutException(timeoutMillis)))
        }
        val job = node.coroutineScope.launch {
            PointerTimeoutJob(timeoutMillis, this@PointerInputScopeImpl).run()
        }
        try {
            return block()
        } finally {
            // Cancelling the timer stops it from failing a later await after the block has
            // returned or thrown.
            job.cancel(CancelTimeoutException)
        }
    }

    override fun H(l: Long): Long = densitySource.H(l)
    override fun L(f: Float): Long = densitySource.L(f)
    override fun N(l: Long): Long = densitySource.N(l)
    /**
     * P and q0 are computed here: at density 2, P(10) is 20 and q0(10) is 5; the other members
     * delegate to densitySource.
     */
    override fun P(f: Float): Float = densitySource.density * f
    override fun Q(l: Long): Float = densitySource.Q(l)
    override val density: Float get() = densitySource.density
    override fun c0(f: Float): Long = densitySource.c0(f)
    override fun h(f: Float): Int = densitySource.h(f)
    override fun m0(value: Int): Float = densitySource.m0(value)
    override val fontScale: Float get() = densitySource.fontScale
    override fun p0(l: Long): Float = densitySource.p0(l)
    override fun q0(f: Float): Float = f / densitySource.density
}
