/*
 * Runs the per-second countdown only while the lifecycle owner is at least STARTED.
 * repeatOnLifecycle restarts the countdown each time the owner reaches STARTED and cancels it when
 * the owner drops below. Because the countdown holds the same state objects, remaining and elapsed
 * carry over across pauses.
 */
package app.ui

import android.content.Context
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.dispatch.MutableIntStateRef
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.devotional.CoverStyle
import kotlinx.coroutines.CoroutineScope

class LifecycleAlarmCoroutine(
    private val lifecycleOwner: LifecycleOwner,
    private val view: View,
    private val context: Context,
    private val active: MutableState<Boolean>,
    private val finished: MutableState<Boolean>,
    private val remaining: MutableIntStateRef,
    private val elapsed: MutableIntStateRef,
    private val size: MutableState<CoverStyle>,
    private val done: MutableState<Boolean>,
) : b4.e_2 {
    /** The book screen's launch: its states as the Q-map holds them, and the continuation the compiled form passes. */
    @Suppress("UNCHECKED_CAST")
    constructor(lifecycleOwner: LifecycleOwner, view: View, context: Context, active: Q.X_2, finished: Q.X_2, remaining: Q.c0_2,
        elapsed: Q.c0_2, size: Q.X_2, done: Q.X_2, continuation: Continuation<*>?) :
        this(lifecycleOwner, view, context, active as MutableState<Boolean>, finished as MutableState<Boolean>, remaining, elapsed,
            size as MutableState<CoverStyle>, done as MutableState<Boolean>)

    /** The coroutine block a LaunchedEffect launches (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        suspend { invoke(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * The scope argument is unused, because the countdown runs in the scope that repeatOnLifecycle
     * supplies.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Built outside the repeat block, so every restart reuses this one instance.
        val countdown = CountdownAlarmCoroutine(
            view = view,
            context = context,
            active = active,
            finished = finished,
            remaining = remaining,
            elapsed = elapsed,
            size = size,
            done = done,
        )
        // Suspends until the lifecycle is destroyed. Each stop cancels the pending delay, so a
        // partly waited second is dropped and counting resumes with a fresh one-second wait.
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { countdown(this) }
    }
}
