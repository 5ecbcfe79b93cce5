/*
 * The club-notice topic notifier PhillyCSApp builds (storage.Worker). It keeps the set of push
 * topics this install is subscribed to in the push store under "push.topics", one per line, and
 * shows it with the last error in cards. fetchNotices (initialize) loads that set once;
 * syncAudiences (updateTopics) subscribes to each wanted topic not yet subscribed and unsubscribes
 * from each subscribed topic no longer wanted, through format (the push service). A topic whose
 * change fails keeps its old standing, so the next sync tries it again; the failure's text becomes
 * lastError. The mutex keeps a load and a sync, or two syncs, from interleaving.
 */
package calendar

import app.push.PushService
import app.push.PushState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import storage.Route
import storage.Worker

class WorkTaskExecutorHolder(private val store: Route, private val format: PushService) : Worker {
    val cards = MutableStateFlow(PushState(emptySet<String>(), null))
    private val mutex = Mutex()
    private var loaded = false

    suspend fun fetchNotices() {
        mutex.withLock { load() }
    }

    suspend fun syncAudiences(topics: List<*>) {
        mutex.withLock {
            load()
            val wanted = topics.map { it as String }.toSet()
            val subscribed = LinkedHashSet(cards.value.subscribed.map { it as String })
            var lastError: String? = null
            for (topic in wanted - subscribed) {
                try {
                    format.subscribe(topic)
                    subscribed.add(topic)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    lastError = e.message ?: e.toString()
                }
            }
            for (topic in subscribed - wanted) {
                try {
                    format.unsubscribe(topic)
                    subscribed.remove(topic)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    lastError = e.message ?: e.toString()
                }
            }
            store.putString("push.topics", subscribed.joinToString("\n"))
            cards.value = PushState(subscribed, lastError)
        }
    }

    override suspend fun initialize() = fetchNotices()

    override suspend fun updateTopics(topics: List<*>) = syncAudiences(topics)

    private fun load() {
        if (loaded) return
        val saved = store.getString("push.topics")?.split('\n')?.filter { it.isNotBlank() }?.toSet() ?: emptySet()
        cards.value = PushState(LinkedHashSet(saved), null)
        loaded = true
    }
}
