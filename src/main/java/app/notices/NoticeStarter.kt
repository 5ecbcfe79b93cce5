package app.notices

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

object NoticeStarter {
    /**
     * Schreibt jeden Wert aus [einlöser] in [zustand], solange [gehäuse] mindestens
     * im Zustand [stand] ist. Ist [dispatcher] nicht [EmptyCoroutineContext], wird
     * in diesem Kontext gesammelt.
     */
    suspend fun <T> collect(
        zustand: ProduceStateScope<T>,
        gehäuse: Lifecycle,
        stand: Lifecycle.State,
        dispatcher: CoroutineContext = EmptyCoroutineContext,
        einlöser: Flow<T>,
    ) {
        // Collection is cancelled whenever the lifecycle falls below [stand], and the flow is
        // collected again each time it reaches [stand] once more.
        gehäuse.repeatOnLifecycle(stand) {
            // With no dispatcher given, values are collected in the caller's context without
            // switching.
            if (dispatcher == EmptyCoroutineContext) {
                einlöser.collect { zustand.value = it }
            } else {
                withContext(dispatcher) {
                    einlöser.collect { zustand.value = it }
                }
            }
        }
    }
}
