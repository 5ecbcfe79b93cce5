package app.inbox

import androidx.lifecycle.C_2
import calendar.PreferenceStore
import java.util.Collections
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The outbox: sign-ups, RSVPs and deletion requests wait here (kept in the store under
 * "inbox.queue") until the club's web site has taken them. Items go oldest first, each posted as
 * {id, kind, payload} to [POST_URL]: a 2xx reply drops it and hands it to [mapper], a refusal drops
 * it with a message, anything else keeps it, one attempt more, and holds back the ones behind it
 * until the next round.
 */
class InboxRepository(private val route: PreferenceStore, private val client: C_2) {
    @JvmField
    val state = MutableStateFlow(InboxState(emptyList(), null))

    /** Told of each item the site took. */
    @JvmField
    var mapper: ((InboxItem) -> Unit)? = null

    private val delivered = Collections.synchronizedSet(HashSet<String>())
    private val wake = Channel<Unit>(Channel.CONFLATED)
    private val changes = MutableStateFlow(0L)

    @Volatile
    private var seen = 0L

    init {
        // Restored before anything can be queued, so a new item never overwrites the saved queue.
        restore()
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            while (true) {
                pump()
                // Sleeps until something is queued or a sync is asked for; what is left is retried later.
                withTimeoutOrNull(if (state.value.queue.isEmpty()) Long.MAX_VALUE else RETRY_MILLIS) { wake.receive() }
            }
        }
    }

    /** Queues [json] (a JSON object) as [kind]; its id, with which [isDelivered] can be asked. */
    suspend fun enqueue(kind: EventKind, json: String, relatedId: String?): String? =
        enqueueItem(kind, Json.parseToJsonElement(json), relatedId)

    /** Queues [payload] as [kind]; true when it was accepted. */
    suspend fun enqueue(kind: EventKind, payload: JsonObject, relatedId: String? = null): Boolean =
        enqueueItem(kind, payload, relatedId) != null

    private suspend fun enqueueItem(kind: EventKind, payload: JsonElement, relatedId: String?): String {
        val item = InboxItem(UUID.randomUUID().toString(), kind.wireValue, payload, System.currentTimeMillis(), 0, relatedId)
        add(item)
        seen = changes.value
        requestSync()
        return item.id
    }

    fun isDelivered(id: String): Boolean = id in delivered

    /** Suspends until the queue changes after the last enqueue or the last change seen here. */
    suspend fun awaitChange() {
        val last = seen
        seen = changes.first { it > last }
    }

    /** Asks for a sending round now. */
    fun requestSync() {
        wake.trySend(Unit)
    }

    suspend fun add(item: InboxItem) {
        update(QueueUpdate(item, 3))
    }

    suspend fun load() = restore()

    private fun restore() {
        val saved = route.getString(QUEUE_KEY) ?: return
        val items = runCatching { (json.decodeFromString(queueFile, saved) as QueueFile).items }.getOrNull() ?: return
        synchronized(this) {
            state.value = InboxState(items + state.value.queue.filter { queued -> items.none { it.id == queued.id } }, null)
        }
    }

    /** One sending round, oldest first; stops at the first item that has to wait. */
    suspend fun pump() {
        for (item in state.value.queue) {
            when (send(item.id, item.kind, item.payload)) {
                SendResult.Sent -> {
                    delivered.add(item.id)
                    update(QueueUpdate(item, 0))
                    mapper?.invoke(item)
                }
                SendResult.Refused -> update(QueueUpdate(item, 1))
                SendResult.TryLater -> {
                    update(QueueUpdate(item, 2))
                    return
                }
            }
        }
    }

    suspend fun send(key: String, kind: String, payload: JsonElement): SendResult {
        val body = JsonObject(mapOf("id" to JsonPrimitive(key), "kind" to JsonPrimitive(kind), "payload" to payload))
        val response = client.G(POST_URL, body.toString()) ?: return SendResult.TryLater
        return when (response.code) {
            in 200..299 -> SendResult.Sent
            408, 429 -> SendResult.TryLater
            in 400..499 -> SendResult.Refused
            else -> SendResult.TryLater
        }
    }

    private fun update(change: QueueUpdate) {
        synchronized(this) {
            val next = change.invoke(state.value) as InboxState
            route.putString(QUEUE_KEY, json.encodeToString(queueFile, QueueFile(next.queue)))
            state.value = next
            changes.value = changes.value + 1
        }
    }

    companion object {
        /** Where the outbox posts; the club-site stand-in serves the same path. */
        const val POST_URL = "https://students.example/wp-json/app/v1/outbox"
        private const val QUEUE_KEY = "inbox.queue"
        private const val RETRY_MILLIS = 30_000L
        private val json = Json { ignoreUnknownKeys = true }

        /** The saved queue is QueueFile ({"items": [...]}). */
        @Suppress("UNCHECKED_CAST")
        private val queueFile = QueueFile.Companion.serializer() as KSerializer<Any>
    }
}
