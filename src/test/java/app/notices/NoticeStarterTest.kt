/*
 * Drives NoticeStarter.collect by hand on the single runBlocking thread, with a LifecycleRegistry
 * for the owner, a MutableStateFlow as the source, and a ProduceStateScope that keeps the value in
 * a field. Each lifecycle event is followed by a yield so the collector can act before the value
 * is checked, and ON_DESTROY must end the collection so join returns.
 */
package app.notices

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

/** A state collected with its lifecycle takes the flow's values only while the owner is started. */
class NoticeStarterTest {
    @Test
    fun valuesArriveWhileStartedAndTheLatestOnceStartedAgain() = runBlocking {
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override fun getLifecycle(): Lifecycle = registry
        }
        val flow = MutableStateFlow("first")
        val state = object : ProduceStateScope<String> {
            private var held = "initial"
            override fun getValue() = held
            override fun setValue(value: String) { held = value }
            // The scope runs in the test's own coroutine context, so the collector shares its one
            // thread.
            override val coroutineContext: CoroutineContext get() = this@runBlocking.coroutineContext
        }
        val registry = owner.registry
        // UNDISPATCHED runs collect at once up to its first suspension, so it is already waiting
        // on the registry before the first event.
        val collecting = launch(start = CoroutineStart.UNDISPATCHED) {
            NoticeStarter.collect(state, registry, Lifecycle.State.STARTED, einlöser = flow)
        }
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        yield()
        assertEquals("initial", state.value)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        yield()
        assertEquals("first", state.value)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        // A StateFlow keeps only its latest value, so the value set while stopped is the one
        // delivered once the owner starts again.
        flow.value = "while stopped"
        yield()
        assertEquals("first", state.value)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        yield()
        assertEquals("while stopped", state.value)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        // Waits for collect to return after ON_DESTROY; the test hangs until it does.
        collecting.join()
    }
}
