package app.ui

import android.content.Context
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.dispatch.MutableIntStateRef
import app.dispatch.MutableState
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
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // One instance is reused across restarts. It keeps no counter itself, so progress survives
        // in the shared state refs.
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
        // The countdown runs only while at least STARTED. It is cancelled on stop and relaunched
        // on the next start, so the one-second wait restarts. This call suspends until the
        // lifecycle is destroyed.
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { countdown(this) }
    }
}
