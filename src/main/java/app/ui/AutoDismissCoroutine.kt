/*
 * Waits six seconds and then clears the dismissed flag, but only if the shared active state is
 * still on and finished is still off at that moment.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AutoDismissCoroutine(
    private val active: MutableState<Boolean>,
    private val finished: MutableState<Boolean>,
    private val dismissed: MutableState<Boolean>,
) : b4.e_2 {
    /** The book screen's launch: its three states and the continuation the compiled form passes. */
    @Suppress("UNCHECKED_CAST")
    constructor(active: Q.X_2, finished: Q.X_2, dismissed: Q.X_2, continuation: Continuation<*>?) :
        this(active as MutableState<Boolean>, finished as MutableState<Boolean>, dismissed as MutableState<Boolean>)

    /** The coroutine block a LaunchedEffect launches (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        suspend { invoke(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke(scope: CoroutineScope) {
        // delay is cancellable, so if the launching effect is cancelled within the six seconds,
        // nothing is written.
        delay(6_000)
        if (active.value && !finished.value) dismissed.value = false
    }
}
