/*
 * Drives InboxRepository against a local club-site instance. A signup is queued and waited on
 * until it is delivered. An RSVP that names no event is refused and dropped, leaving the
 * user-facing error. An unsent item is written as JSON to the preference store under inbox.queue.
 * Each test instance builds its own temporary store, so a queue from one test does not carry over.
 */
package app.inbox

import androidx.lifecycle.C_2
import calendar.PreferenceStore
import clubsite.ClubSite
import java.io.File
import java.nio.file.Files
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The outbox posting to the club-site stand-in through the app's own URL. */
class InboxRepositoryTest {
    private val site = ClubSite.startLocal()
    private val store = PreferenceStore(File(Files.createTempDirectory("inbox").toFile(), "student"))
    private val repo = InboxRepository(store, C_2(18))

    @Test
    fun signupIsDeliveredAndLeavesTheQueue() = runBlocking {
        val token = UUID.randomUUID().toString()
        val id = repo.enqueue(EventKind.Signup, """{"memberToken":"$token","email":"ana@example.org"}""", null)!!
        // awaitChange runs between checks so the loop does not spin; withTimeout bounds the wait
        // at 20 seconds, so a lost delivery fails the test rather than hanging it.
        withTimeout(20_000) { while (!repo.isDelivered(id)) repo.awaitChange() }

        assertTrue(repo.state.value.queue.isEmpty())
        val signups = site.state()["signups"] as Map<*, *>
        assertEquals("ana@example.org", (signups[token] as Map<*, *>)["email"])
    }

    @Test
    fun refusedRsvpIsDroppedWithTheMessage() = runBlocking {
        // The site refuses an RSVP that names no event.
        repo.enqueue(EventKind.Rsvp, buildJsonObject { put("memberToken", JsonPrimitive("m")) }, relatedId = null)
        // The queue empties here because the refused item was dropped, not because it was
        // delivered.
        withTimeout(20_000) { while (repo.state.value.queue.isNotEmpty()) repo.awaitChange() }

        assertEquals("The club's website didn't accept it.", repo.state.value.lastError)
        // Site keys for RSVPs begin with the member token and a bar, so a missing m| key means
        // nothing was recorded for this member.
        assertFalse((site.state()["rsvps"] as Map<*, *>).keys.any { it.toString().startsWith("m|") })
    }

    @Test
    fun unsentItemsAreSavedAsTheQueueFile() = runBlocking {
        val item = InboxItem("q1", EventKind.Rsvp.wireValue, JsonPrimitive("x"), 1L, 0, null)
        // The saved queue is read as soon as add returns, with no waiting in between.
        repo.add(item)

        val saved = Json.decodeFromString(QueueFile.Companion.serializer(), store.getString("inbox.queue")!!) as QueueFile
        assertEquals(listOf(item), saved.items)
    }
}
